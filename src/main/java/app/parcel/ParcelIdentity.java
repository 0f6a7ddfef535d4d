package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import parcelable.ParcelableBase;

/**
 * Parcelable holding one int; ParcelCreator selector 0 builds it from the parcel and then reads
 * its value.
 */
public final class ParcelIdentity extends ParcelableBase {
    /**
     * Selector 0 must match the one this class's reader expects.
     */
    public static final Parcelable.Creator<ParcelIdentity> CREATOR = new ParcelCreator(0);
    public int value;

    public ParcelIdentity(Parcel parcel) {
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        // Only the bare int goes out, so the reader consumes exactly one int.
        parcel.writeInt(this.value);
    }
}
