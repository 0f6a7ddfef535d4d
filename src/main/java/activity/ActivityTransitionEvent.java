/*
 * Immutable holder of two ints and two longs; writeToParcel emits them in declaration order as
 * fields 1 to 4, all between p0_2.h and p0_2.i.
 */
package activity;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.mlkit_vision_face_bundled.p0_2;

import parcel.ParcelableCreator;
import parcelable.ParcelableBase;

/**
 * Parcelable with two ints and two longs, read back through ParcelableCreator selector 15.
 */
public final class ActivityTransitionEvent extends ParcelableBase {
    public static final Parcelable.Creator<ActivityTransitionEvent> CREATOR = new ParcelableCreator(15);
    public final int value;
    public final int value2;
    public final long longValue;
    public final long longValue2;

    public ActivityTransitionEvent(int value, int value2, long longValue, long longValue2) {
        this.value = value;
        this.value2 = value2;
        this.longValue = longValue;
        this.longValue2 = longValue2;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        // The int that h returns is kept in start and passed to i only after the fourth field, so
        // all four writes sit between those two calls.
        int start = p0_2.h(parcel, 20293);
        // Each g call pairs a field id with 4 before a writeInt, or with 8 before a writeLong.
        p0_2.g(parcel, 1, 4);
        parcel.writeInt(this.value);
        p0_2.g(parcel, 2, 4);
        parcel.writeInt(this.value2);
        p0_2.g(parcel, 3, 8);
        parcel.writeLong(this.longValue);
        p0_2.g(parcel, 4, 8);
        parcel.writeLong(this.longValue2);
        p0_2.i(parcel, start);
    }
}
