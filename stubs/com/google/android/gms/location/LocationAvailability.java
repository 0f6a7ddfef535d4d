// Stand-in for the location library's LocationAvailability: only what ParcelableCreator uses.
package com.google.android.gms.location;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.mlkit_vision_face_bundled.p0_2;

import activity.ActivityTransitionEvent;
import parcel.ParcelableCreator;
import parcelable.ParcelableBase;

/**
 * Parcelable with three ints, a long and ActivityTransitionEvents, read back through
 * ParcelableCreator selector 9. The flag that the reader skips in field 6 is held by nothing, so it
 * is not written.
 */
public final class LocationAvailability extends ParcelableBase {
    public static final Parcelable.Creator<LocationAvailability> CREATOR = new ParcelableCreator(9);
    public final int value3;
    public final int value;
    public final int value2;
    public final long longValue;
    public final ActivityTransitionEvent[] events;

    public LocationAvailability(int value3, int value, int value2, long longValue, ActivityTransitionEvent[] events) {
        this.value3 = value3;
        this.value = value;
        this.value2 = value2;
        this.longValue = longValue;
        this.events = events;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = p0_2.h(parcel, 20293);
        p0_2.g(parcel, 1, 4);
        parcel.writeInt(this.value);
        p0_2.g(parcel, 2, 4);
        parcel.writeInt(this.value2);
        p0_2.g(parcel, 3, 8);
        parcel.writeLong(this.longValue);
        p0_2.g(parcel, 4, 4);
        parcel.writeInt(this.value3);
        p0_2.e(parcel, 5, this.events, flags);
        p0_2.i(parcel, start);
    }
}
