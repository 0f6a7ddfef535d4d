/*
 * Writes a code, message, time, count and flag to a Parcel as fields 1 to 5, between an opening
 * call and a closing call fed its result.
 */
package records;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelCreator;

import com.google.android.gms.internal.mlkit_vision_face_bundled.p0_2;

import parcelable.ParcelableBase;

/**
 * Parcelable with a status code, message, time, count and flag, read back through ParcelCreator
 * selector 13.
 */
public final class StatusBundle extends ParcelableBase {
    public static final Parcelable.Creator<StatusBundle> CREATOR = new ParcelCreator(13);
    public final int code;
    public final String message;
    public final long time;
    public final int count;
    public final boolean flag;

    public StatusBundle(int code, String message, long time, int count, boolean flag) {
        this.code = code;
        this.message = message;
        this.time = time;
        this.count = count;
        this.flag = flag;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = p0_2.h(parcel, 20293);
        p0_2.g(parcel, 1, 4);
        parcel.writeInt(this.code);
        p0_2.d(parcel, 2, this.message);
        // time is the one long, field 3, and its preceding call passes 8 rather than the 4 used
        // for the int fields.
        p0_2.g(parcel, 3, 8);
        parcel.writeLong(this.time);
        p0_2.g(parcel, 4, 4);
        parcel.writeInt(this.count);
        p0_2.g(parcel, 5, 4);
        // The flag goes out as an int, 1 for true and 0 for false.
        parcel.writeInt(this.flag ? 1 : 0);
        p0_2.i(parcel, start);
    }
}
