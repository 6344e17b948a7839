/*
 * Draws bounded ints from the Random held in this instance's own RandomHolder, which is read again
 * on every call.
 */
package app.random;

import kotlin.jvm.internal.Intrinsics;

import java.util.Random;

public final class StoredRandom extends BoundedRandom {
    public final RandomHolder randomHolder = new RandomHolder();

    @Override
    public final Random getRandom() {
        Random random = this.randomHolder.get();
        // Fails fast if the holder is empty.
        Intrinsics.checkNotNullExpressionValue(random, "randomHolder.get()");
        return random;
    }
}
