package app.face.detection;

import java.util.Map;
import java.util.Set;

/**
 * Views are created lazily and cached; the casts assume that every subclass is MapImpl.
 */
public abstract class MapViewBase {
    public transient KeySetView keySetView;
    public transient MapView mapView;

    public MapViewBase() {
    }

    /**
     * The view is created on first call and the same instance is returned afterwards.
     */
    public final Map map() {
        MapView dVar = this.mapView;
        if (dVar != null) {
            return dVar;
        }
        MapImpl mapImpl = (MapImpl) this;
        MapView dVar2 = new MapView(mapImpl, mapImpl.table);
        this.mapView = dVar2;
        return dVar2;
    }

    public final Set keySet() {
        KeySetView e_2Var = this.keySetView;
        if (e_2Var != null) {
            return e_2Var;
        }
        MapImpl mapImpl = (MapImpl) this;
        KeySetView e_2Var2 = new KeySetView(mapImpl, mapImpl.table);
        this.keySetView = e_2Var2;
        return e_2Var2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof MapViewBase) {
            // Equality compares map views, so any two MapViewBase instances with equal contents
            // are equal.
            return map().equals(((MapViewBase) obj).map());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash comes from the backing map, keeping it consistent with equals.
        return ((MapView) map()).backing.hashCode();
    }

    @Override
    public final String toString() {
        return ((MapView) map()).backing.toString();
    }

    public MapViewBase(int i) {
    }
}
