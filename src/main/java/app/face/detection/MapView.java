package app.face.detection;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

/**
 * Map view of a MapImpl's table; it follows the table's changes.
 */
public final class MapView extends AbstractMap<Object, Object> {
    public final Map<Object, Object> backing;

    public MapView(MapImpl mapImpl, EntryTable table) {
        this.backing = table;
    }

    @Override // java.util.AbstractMap
    public final Set<Map.Entry<Object, Object>> entrySet() {
        // Returns the table's own entry set. AbstractMap builds get, size and iteration on top of
        // it.
        return this.backing.entrySet();
    }
}
