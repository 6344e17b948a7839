package app.random;

import java.util.Random;

/** Holds one java.util.Random per thread for StoredRandom. */
public final class RandomHolder extends ThreadLocal<Random> {
    @Override
    protected Random initialValue() {
        return new Random();
    }
}
