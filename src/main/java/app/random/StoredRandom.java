package app.random;

import kotlin.jvm.internal.Intrinsics;

import java.util.Random;

public final class StoredRandom extends BoundedRandom {
    public final RandomHolder randomHolder = new RandomHolder();

    @Override
    public final Random getRandom() {
        Object obj = this.randomHolder.get();
        // Fails fast if the holder is empty, before the cast below can run.
        Intrinsics.checkNotNullExpressionValue(obj, "implStorage.get()");
        return (Random) obj;
    }
}
