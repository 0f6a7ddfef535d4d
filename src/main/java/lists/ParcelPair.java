package lists;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelCreator;

import java.util.List;

import parcelable.ParcelableBase;

/**
 * Parcelable with two int arrays, three flags and a list of ParcelFlagsExtended. ParcelCreator
 * builds it in its default case, so its selector, 29, is one that no case lists.
 */
public final class ParcelPair extends ParcelableBase {
    public static final Parcelable.Creator<ParcelPair> CREATOR = new ParcelCreator(29);
    public int position;
    public int offset;
    public int firstCount;
    public int[] firstValues;
    public int secondCount;
    public int[] secondValues;
    public boolean reversed;
    public boolean atEnd;
    public boolean mirrored;
    public List<ParcelFlagsExtended> items;

    /** Each array goes out as its count and, only when that is above 0, the array itself. */
    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(this.position);
        parcel.writeInt(this.offset);
        // The counts are fields of their own, not the array lengths, so firstCount and secondCount
        // must be kept in step with their arrays; each count alone decides whether an array
        // follows.
        parcel.writeInt(this.firstCount);
        if (this.firstCount > 0) {
            parcel.writeIntArray(this.firstValues);
        }
        parcel.writeInt(this.secondCount);
        if (this.secondCount > 0) {
            parcel.writeIntArray(this.secondValues);
        }
        parcel.writeInt(this.reversed ? 1 : 0);
        parcel.writeInt(this.atEnd ? 1 : 0);
        parcel.writeInt(this.mirrored ? 1 : 0);
        // writeList writes the size and then each element through writeValue; a null list goes out
        // as size -1.
        parcel.writeList(this.items);
    }
}
