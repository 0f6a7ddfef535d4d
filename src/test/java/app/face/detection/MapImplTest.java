/*
 * Tests a map class whose backing table is reached directly through its table field. Its map() and
 * keySet() views must read the table live and be created once. Equality and hashCode follow the
 * entries, not their insertion order. toString follows the table, and Java serialization keeps the
 * entries and working views.
 */
package app.face.detection;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Map;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public final class MapImplTest {
    /**
     * Takes the arguments in key, value pairs. An odd count would throw
     * ArrayIndexOutOfBoundsException when it reaches the last key.
     */
    private static MapImpl mapOf(Object... keysAndValues) {
        MapImpl map = new MapImpl();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            map.table.put(keysAndValues[i], keysAndValues[i + 1]);
        }
        return map;
    }

    @Test
    public void viewsShowTheTableAndCompareByEntries() {
        MapImpl map = mapOf("a", 1);
        Map view = map.map();
        Set keys = map.keySet();
        // The views were taken before b was added. The next asserts therefore show that they read
        // the table rather than a snapshot.
        map.table.put("b", 2);
        assertEquals(Map.of("a", 1, "b", 2), view);
        assertEquals(Set.of("a", "b"), keys);

        // Same entries in the other insertion order, so equality must not depend on order.
        MapImpl same = mapOf("b", 2, "a", 1);
        assertEquals(map, same);
        assertEquals(map.hashCode(), same.hashCode());
        assertNotEquals(map, mapOf("a", 1, "b", 2, "c", 3));
        // The expected string needs the table to iterate a before b.
        assertEquals("{a=1, b=2}", map.toString());
    }

    @Test
    public void viewsAreMadeOnce() {
        MapImpl map = new MapImpl();
        // Each accessor must return the identical view object every time, not a new wrapper per
        // call.
        assertSame(map.map(), map.map());
        assertSame(map.keySet(), map.keySet());
    }

    @Test
    public void serializedMapKeepsItsEntries() throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(mapOf("a", 1));
        }
        // The views are requested for the first time on the deserialized copy, so they must work
        // there as on the original.
        MapImpl copy = (MapImpl) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
        assertEquals(Map.of("a", 1), copy.map());
        assertEquals(Set.of("a"), copy.keySet());
    }
}
