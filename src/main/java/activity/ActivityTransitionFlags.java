/*
 * Holds six booleans and writes each one as an int field, ids 1 to 6 in declaration order, between
 * p0_2.h and p0_2.i.
 */
package activity;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.mlkit_vision_face_bundled.p0_2;

import parcel.ParcelableCreator;
import parcelable.ParcelableBase;

/**
 * Parcelable with six flags in fields 1 to 6, read back through ParcelableCreator selector 14.
 */
public final class ActivityTransitionFlags extends ParcelableBase {
    public static final Parcelable.Creator<ActivityTransitionFlags> CREATOR = new ParcelableCreator(14);
    public final boolean flag;
    public final boolean flag2;
    public final boolean flag3;
    public final boolean flag4;
    public final boolean flag5;
    public final boolean flag6;

    public ActivityTransitionFlags(boolean flag, boolean flag2, boolean flag3, boolean flag4, boolean flag5,
            boolean flag6) {
        this.flag = flag;
        this.flag2 = flag2;
        this.flag3 = flag3;
        this.flag4 = flag4;
        this.flag5 = flag5;
        this.flag6 = flag6;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        // start, from h, is passed unchanged to i after the sixth write; every g call here uses 4
        // as its second argument, matching the six writeInt calls.
        int start = p0_2.h(parcel, 20293);
        p0_2.g(parcel, 1, 4);
        // Booleans go out as ints, with true giving 1 and false giving 0, so flags true, false,
        // false, true, false, false are written as 1, 0, 0, 1, 0, 0.
        parcel.writeInt(this.flag ? 1 : 0);
        p0_2.g(parcel, 2, 4);
        parcel.writeInt(this.flag2 ? 1 : 0);
        p0_2.g(parcel, 3, 4);
        parcel.writeInt(this.flag3 ? 1 : 0);
        p0_2.g(parcel, 4, 4);
        parcel.writeInt(this.flag4 ? 1 : 0);
        p0_2.g(parcel, 5, 4);
        parcel.writeInt(this.flag5 ? 1 : 0);
        p0_2.g(parcel, 6, 4);
        parcel.writeInt(this.flag6 ? 1 : 0);
        p0_2.i(parcel, start);
    }
}
