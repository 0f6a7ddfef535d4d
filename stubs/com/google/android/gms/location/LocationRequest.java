// Stand-in for the location library's LocationRequest: only what ParcelableCreator uses.
package com.google.android.gms.location;

import android.os.Parcel;
import android.os.Parcelable;
import android.os.WorkSource;

import com.google.android.gms.internal.mlkit_vision_face_bundled.p0_2;

import location.ClientIdentity;
import parcel.ParcelableCreator;
import parcelable.ParcelableBase;

/**
 * Parcelable with ints, longs, a float, flags, a WorkSource and a ClientIdentity, read back through
 * ParcelableCreator selector 10. The long fields are numbered as the reader names them, so
 * longValue5 (field 5) comes before longValue4 (field 10).
 */
public final class LocationRequest extends ParcelableBase {
    public static final Parcelable.Creator<LocationRequest> CREATOR = new ParcelableCreator(10);
    public final int value;
    public final long longValue;
    public final long longValue2;
    public final long longValue3;
    public final long longValue5;
    public final long longValue4;
    public final int value2;
    public final float floatValue;
    public final boolean flag;
    public final long longValue6;
    public final int value3;
    public final int value4;
    public final boolean flag2;
    public final WorkSource workSource;
    public final ClientIdentity clientIdentity;

    public LocationRequest(int value, long longValue, long longValue2, long longValue3, long longValue5,
            long longValue4, int value2, float floatValue, boolean flag, long longValue6, int value3, int value4,
            boolean flag2, WorkSource workSource, ClientIdentity clientIdentity) {
        this.value = value;
        this.longValue = longValue;
        this.longValue2 = longValue2;
        this.longValue3 = longValue3;
        this.longValue5 = longValue5;
        this.longValue4 = longValue4;
        this.value2 = value2;
        this.floatValue = floatValue;
        this.flag = flag;
        this.longValue6 = longValue6;
        this.value3 = value3;
        this.value4 = value4;
        this.flag2 = flag2;
        this.workSource = workSource;
        this.clientIdentity = clientIdentity;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = p0_2.h(parcel, 20293);
        p0_2.g(parcel, 1, 4);
        parcel.writeInt(this.value);
        p0_2.g(parcel, 2, 8);
        parcel.writeLong(this.longValue);
        p0_2.g(parcel, 3, 8);
        parcel.writeLong(this.longValue2);
        p0_2.g(parcel, 5, 8);
        parcel.writeLong(this.longValue5);
        p0_2.g(parcel, 6, 4);
        parcel.writeInt(this.value2);
        p0_2.g(parcel, 7, 4);
        parcel.writeFloat(this.floatValue);
        p0_2.g(parcel, 8, 8);
        parcel.writeLong(this.longValue3);
        p0_2.g(parcel, 9, 4);
        parcel.writeInt(this.flag ? 1 : 0);
        p0_2.g(parcel, 10, 8);
        parcel.writeLong(this.longValue4);
        p0_2.g(parcel, 11, 8);
        parcel.writeLong(this.longValue6);
        p0_2.g(parcel, 12, 4);
        parcel.writeInt(this.value3);
        p0_2.g(parcel, 13, 4);
        parcel.writeInt(this.value4);
        p0_2.g(parcel, 15, 4);
        parcel.writeInt(this.flag2 ? 1 : 0);
        p0_2.c(parcel, 16, this.workSource, flags);
        p0_2.c(parcel, 17, this.clientIdentity, flags);
        p0_2.i(parcel, start);
    }
}
