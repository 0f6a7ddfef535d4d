package app.face.detection;

import java.io.Serializable;

public final class MapImpl extends MapViewBase implements Serializable {
    /**
     * Not transient, so the entries are written during serialization.
     */
    public EntryTable table;
    public transient int modCount;

    public MapImpl() {
        super(0);
        this.table = new EntryTable();
    }
}
