/*
 * Immutable parcelable record of a name, a version, a long value and a flag, which writeToParcel
 * lays out as numbered fields 1 to 4 between p0_2.h and p0_2.i.
 */
package client;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelCreator;

import com.google.android.gms.internal.mlkit_vision_face_bundled.p0_2;

import parcelable.ParcelableBase;

/**
 * Parcelable with a name, a version, a value and a flag, read back through ParcelCreator selector 3.
 */
public final class ClientEntry extends ParcelableBase {
    public static final Parcelable.Creator<ClientEntry> CREATOR = new ParcelCreator(3);
    public final String name;
    public final int version;
    public final long value;
    public final boolean flag;

    public ClientEntry(String name, int version, long value, boolean flag) {
        this.name = name;
        this.version = version;
        this.value = value;
        this.flag = flag;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        // Keep start: i takes it after the last field, so any new field belongs between these two
        // calls.
        int start = p0_2.h(parcel, 20293);
        p0_2.d(parcel, 1, this.name);
        p0_2.g(parcel, 2, 4);
        parcel.writeInt(this.version);
        // The second argument follows the raw write's size: 8 here for the long, 4 for the int
        // fields.
        p0_2.g(parcel, 3, 8);
        parcel.writeLong(this.value);
        p0_2.g(parcel, 4, 4);
        // The flag goes out as an int, 1 for true and 0 for false.
        parcel.writeInt(this.flag ? 1 : 0);
        p0_2.i(parcel, start);
    }
}
