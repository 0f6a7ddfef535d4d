package lists;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelCreator;

import parcelable.ParcelableBase;

/**
 * Parcelable with a position, an offset and a from-end flag, read back through ParcelCreator
 * selector 27.
 */
public final class ParcelFlags extends ParcelableBase {
    public static final Parcelable.Creator<ParcelFlags> CREATOR = new ParcelCreator(27);
    public int position;
    public int offset;
    public boolean fromEnd;

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(this.position);
        parcel.writeInt(this.offset);
        // The flag goes out as an int, 1 or 0, after position and offset; selector 27 reads the
        // same order.
        parcel.writeInt(this.fromEnd ? 1 : 0);
    }
}
