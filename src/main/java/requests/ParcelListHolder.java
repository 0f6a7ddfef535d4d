/*
 * Writes a list of ClientEntry, a flag and two strings to a Parcel as fields 1 to 4, between an
 * opening call and a closing call that takes its result.
 */
package requests;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelCreator;

import com.google.android.gms.internal.mlkit_vision_face_bundled.p0_2;

import java.util.List;

import client.ClientEntry;

import parcelable.ParcelableBase;

/**
 * Parcelable with a list of ClientEntry, a flag and two strings, read back through ParcelCreator
 * selector 24.
 */
public final class ParcelListHolder extends ParcelableBase {
    public static final Parcelable.Creator<ParcelListHolder> CREATOR = new ParcelCreator(24);
    public final List<ClientEntry> entries;
    public final boolean flag;
    public final String first;
    public final String second;

    public ParcelListHolder(List<ClientEntry> entries, boolean flag, String first, String second) {
        this.entries = entries;
        this.flag = flag;
        this.first = first;
        this.second = second;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = p0_2.h(parcel, 20293);
        // The list is field 1 and goes to a helper without the caller's flags.
        p0_2.f(parcel, 1, this.entries);
        p0_2.g(parcel, 2, 4);
        // The flag is written as an int, 1 or 0; first and second follow as fields 3 and 4.
        parcel.writeInt(this.flag ? 1 : 0);
        p0_2.d(parcel, 3, this.first);
        p0_2.d(parcel, 4, this.second);
        p0_2.i(parcel, start);
    }
}
