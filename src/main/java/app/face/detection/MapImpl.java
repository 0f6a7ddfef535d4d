package app.face.detection;

import java.io.Serializable;

public final class MapImpl extends MapViewBase implements Serializable {
    /**
     * Transient, so the table is not written during serialization.
     */
    public transient EntryTable table;
    public transient int modCount;

    public MapImpl() {
        super(0);
        this.table = new EntryTable();
    }
}
