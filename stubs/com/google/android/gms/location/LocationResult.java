// Stand-in for the location library's LocationResult: only what ParcelableCreator uses.
package com.google.android.gms.location;

import android.location.Location;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.mlkit_vision_face_bundled.p0_2;

import java.util.Collections;
import java.util.List;

import parcel.ParcelableCreator;
import parcelable.ParcelableBase;

/**
 * Parcelable with a list of Locations, read back through ParcelableCreator selector 11.
 */
public final class LocationResult extends ParcelableBase {
    /** The empty list that the reader keeps when no list was written. */
    public static final List<Location> b = Collections.emptyList();
    public static final Parcelable.Creator<LocationResult> CREATOR = new ParcelableCreator(11);
    public final List<Location> locations;

    public LocationResult(List<Location> locations) {
        this.locations = locations;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = p0_2.h(parcel, 20293);
        p0_2.f(parcel, 1, this.locations);
        p0_2.i(parcel, start);
    }
}
