/*
 * Carries a list of LocationRequest objects and two booleans, written as field 1 through f and
 * then as fields 2 and 3 holding int 1 or 0.
 */
package activity;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.mlkit_vision_face_bundled.p0_2;
import com.google.android.gms.location.LocationRequest;

import java.util.List;

import parcel.ParcelableCreator;
import parcelable.ParcelableBase;

/**
 * Parcelable with a list of LocationRequests and two flags, read back through ParcelableCreator
 * selector 12.
 */
public final class GeofencingRequest extends ParcelableBase {
    public static final Parcelable.Creator<GeofencingRequest> CREATOR = new ParcelableCreator(12);
    /**
     * The constructor stores the caller's list reference as is, so later changes to that list
     * appear in what writeToParcel sends.
     */
    public final List<LocationRequest> locationRequests;
    public final boolean flag;
    public final boolean flag2;

    public GeofencingRequest(List<LocationRequest> locationRequests, boolean flag, boolean flag2) {
        this.locationRequests = locationRequests;
        this.flag = flag;
        this.flag2 = flag2;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = p0_2.h(parcel, 20293);
        // The list has no g call of its own; f receives the parcel, id 1 and the list.
        p0_2.f(parcel, 1, this.locationRequests);
        p0_2.g(parcel, 2, 4);
        parcel.writeInt(this.flag ? 1 : 0);
        p0_2.g(parcel, 3, 4);
        parcel.writeInt(this.flag2 ? 1 : 0);
        p0_2.i(parcel, start);
    }
}
