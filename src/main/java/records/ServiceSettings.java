/*
 * Writes a version, two booleans and two ints to a Parcel as fields 1 to 5, in declaration order,
 * between an opening call and a closing call that takes its result.
 */
package records;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelCreator;

import com.google.android.gms.internal.mlkit_vision_face_bundled.p0_2;

import parcelable.ParcelableBase;

/**
 * Parcelable with a version, two flags and two values, read back through ParcelCreator selector 17.
 */
public final class ServiceSettings extends ParcelableBase {
    public static final Parcelable.Creator<ServiceSettings> CREATOR = new ParcelCreator(17);
    public final int version;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final int firstValue;
    public final int secondValue;

    public ServiceSettings(int version, boolean firstFlag, boolean secondFlag, int firstValue, int secondValue) {
        this.version = version;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = p0_2.h(parcel, 20293);
        // Every field here is written as an int, each after a call with its field number and 4.
        p0_2.g(parcel, 1, 4);
        parcel.writeInt(this.version);
        p0_2.g(parcel, 2, 4);
        // firstFlag and secondFlag are written as 1 for true and 0 for false.
        parcel.writeInt(this.firstFlag ? 1 : 0);
        p0_2.g(parcel, 3, 4);
        parcel.writeInt(this.secondFlag ? 1 : 0);
        p0_2.g(parcel, 4, 4);
        parcel.writeInt(this.firstValue);
        p0_2.g(parcel, 5, 4);
        parcel.writeInt(this.secondValue);
        p0_2.i(parcel, start);
    }
}
