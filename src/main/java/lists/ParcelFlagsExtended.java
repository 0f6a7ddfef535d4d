package lists;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelCreator;

import parcelable.ParcelableBase;

/**
 * Parcelable with a position, a direction, a pending flag and int values, read back through
 * ParcelCreator selector 28.
 */
public final class ParcelFlagsExtended extends ParcelableBase {
    public static final Parcelable.Creator<ParcelFlagsExtended> CREATOR = new ParcelCreator(28);
    public int position;
    public int direction;
    public boolean pending;
    public int[] values;

    /** The values go out as their count and, only when there are any, the array itself. */
    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(this.position);
        parcel.writeInt(this.direction);
        parcel.writeInt(this.pending ? 1 : 0);
        // A null array and an empty one both give count 0 and no array. With values {5, 7}, the
        // ints after pending are 2, then writeIntArray's own length 2, then 5 and 7.
        int count = this.values == null ? 0 : this.values.length;
        parcel.writeInt(count);
        if (count > 0) {
            parcel.writeIntArray(this.values);
        }
    }
}
