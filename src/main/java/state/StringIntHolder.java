package state;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelCreator;

import parcelable.ParcelableBase;

/**
 * Parcelable with a name and a code, read back through ParcelCreator selector 8.
 */
public final class StringIntHolder extends ParcelableBase {
    public static final Parcelable.Creator<StringIntHolder> CREATOR = new ParcelCreator(8);
    public String name;
    public int code;

    /**
     * Name then code, with no field numbers. The selector 8 reader must read them in this same
     * order.
     */
    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.name);
        parcel.writeInt(this.code);
    }
}
