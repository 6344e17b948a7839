/*
 * Draws 1000 values from each of three RandomSources and asserts each lies in [0, 2147418112). The
 * three are the default source, a fresh StoredRandom, and the serializable source after a Java
 * serialization round trip.
 */
package app.random;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.junit.Test;

/** Job 18: each random source draws an int in [0, 2147418112). */
public class RandomSourceTest {
    private static void drawsInRange(RandomSource source) {
        for (int i = 0; i < 1000; i++) {
            int value = source.nextBoundedInt();
            assertTrue(value >= 0 && value < 2147418112);
        }
    }

    @Test
    public void defaultAndStoredDrawInRange() {
        drawsInRange(RandomSource.DEFAULT_SOURCE);
        drawsInRange(new StoredRandom());
    }

    @Test
    public void serializableSourceDrawsInRangeAfterRoundTrip() throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Writing the source out and reading it back checks that the copy made by deserialization
        // can still draw values.
        new ObjectOutputStream(bytes).writeObject(RandomSource.SERIALIZABLE_SOURCE);
        Object copy = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
        drawsInRange((RandomSource) copy);
    }
}
