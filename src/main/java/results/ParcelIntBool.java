/*
 * Writes an int and a boolean to a Parcel as two numbered fields, between an opening call and a
 * closing call given its result.
 */
package results;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelCreator;

import com.google.android.gms.internal.mlkit_vision_face_bundled.p0_2;

import parcelable.ParcelableBase;

/**
 * Parcelable with an int and a flag, read back through ParcelCreator selector 23.
 */
public final class ParcelIntBool extends ParcelableBase {
    public static final Parcelable.Creator<ParcelIntBool> CREATOR = new ParcelCreator(23);
    public final int value;
    public final boolean flag;

    public ParcelIntBool(int value, boolean flag) {
        this.value = value;
        this.flag = flag;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = p0_2.h(parcel, 20293);
        // value is field 1 and the flag field 2, written as 1 or 0; ParcelBoolInt puts the same
        // members in the opposite order.
        p0_2.g(parcel, 1, 4);
        parcel.writeInt(this.value);
        p0_2.g(parcel, 2, 4);
        parcel.writeInt(this.flag ? 1 : 0);
        p0_2.i(parcel, start);
    }
}
