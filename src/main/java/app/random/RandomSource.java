/*
 * An abstract source of bounded ints with two shared instances: a default chosen by the platform,
 * and a serializable one that forwards each call to that default.
 */
package app.random;

import platform.Platforms;

import java.io.Serializable;

public abstract class RandomSource {
    public static final RandomSource DEFAULT_SOURCE;
    public static final SerializableRandomSource SERIALIZABLE_SOURCE;

    // Serializable wrapper that delegates to the platform default source
    public static final class SerializableRandomSource extends RandomSource implements Serializable {
        @Override
        public final int nextBoundedInt() {
            return RandomSource.DEFAULT_SOURCE.nextBoundedInt();
        }
    }

    public abstract int nextBoundedInt();

    static {
        SERIALIZABLE_SOURCE = new SerializableRandomSource();
        DEFAULT_SOURCE = Platforms.IMPLEMENTATION.defaultRandom();
    }
}
