package platform;

import app.evtavia.ThreadLocalRandomSource;
import app.random.RandomSource;

/** The platform's defaults; on this JVM the default random source is thread-local. */
public final class Platforms {
    public static final Platforms IMPLEMENTATION = new Platforms();

    public RandomSource defaultRandom() {
        return new ThreadLocalRandomSource();
    }
}
