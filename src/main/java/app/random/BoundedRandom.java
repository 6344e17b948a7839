/*
 * Draws bounded ints from whatever Random a subclass returns from getRandom.
 */
package app.random;

import java.util.Random;

public abstract class BoundedRandom extends RandomSource {
    public abstract Random getRandom();

    @Override
    public final int nextBoundedInt() {
        return getRandom().nextInt(2147418112);
    }
}
