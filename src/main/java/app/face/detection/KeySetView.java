package app.face.detection;

import java.util.AbstractSet;
import java.util.Iterator;

/**
 * Set view of the keys of a MapImpl's table; it follows the table's changes.
 */
public final class KeySetView extends AbstractSet<Object> {
    public final EntryTable table;

    public KeySetView(MapImpl mapImpl, EntryTable table) {
        this.table = table;
    }

    @Override // java.util.AbstractCollection
    public final Iterator<Object> iterator() {
        return this.table.keySet().iterator();
    }

    @Override // java.util.AbstractCollection
    public final int size() {
        // Size is read from the table on each call, so it matches what the iterator walks.
        return this.table.size();
    }
}
