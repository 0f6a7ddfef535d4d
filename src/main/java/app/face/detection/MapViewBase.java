/*
 * Gives a map object lazily built views: map() and keySet() each create their view over the
 * MapImpl's table on first call and cache it, and equals, hashCode and toString all go through the
 * map() view. Both factories cast this to MapImpl, so only a MapImpl can call them.
 */
package app.face.detection;

import java.util.Map;
import java.util.Set;

public abstract class MapViewBase {
    /**
     * Transient, so after Java deserialization both caches are null and each view is rebuilt on
     * its next request.
     */
    public transient KeySetView keySetView;
    public transient MapView mapView;

    public MapViewBase() {
    }

    public final Map map() {
        MapView view = this.mapView;
        if (view != null) {
            return view;
        }
        MapImpl mapImpl = (MapImpl) this;
        MapView created = new MapView(mapImpl, mapImpl.table);
        this.mapView = created;
        return created;
    }

    public final Set keySet() {
        KeySetView view = this.keySetView;
        if (view != null) {
            return view;
        }
        MapImpl mapImpl = (MapImpl) this;
        KeySetView created = new KeySetView(mapImpl, mapImpl.table);
        this.keySetView = created;
        return created;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof MapViewBase) {
            return map().equals(((MapViewBase) obj).map());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return ((MapView) map()).backing.hashCode();
    }

    @Override
    public final String toString() {
        return ((MapView) map()).backing.toString();
    }

    public MapViewBase(int i) {
    }
}
