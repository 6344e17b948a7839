package platform;

import app.random.RandomSource;
import app.random.ThreadLocalRandomSource;

/** The platform's defaults; on this JVM the default random source is thread-local. */
public final class Platforms {
    public static final Platforms IMPLEMENTATION = new Platforms();

    public RandomSource defaultRandom() {
        return new ThreadLocalRandomSource();
    }
}
