/*
 * Immutable parcelable describing a client by an int, three strings, a list of ClientEntry records
 * and an optional nested ClientIdentity. writeToParcel emits them as numbered fields between
 * p0_2.h and p0_2.i, and the nested identity goes out through its own writeToParcel, so the
 * structure can nest to any depth.
 */
package location;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.mlkit_vision_face_bundled.p0_2;

import java.util.List;

import client.ClientEntry;
import parcel.ParcelableCreator;
import parcelable.ParcelableBase;

/**
 * Parcelable with an int, three strings, a list of ClientEntries and a nested ClientIdentity, read
 * back through ParcelableCreator selector 4.
 */
public final class ClientIdentity extends ParcelableBase {
    public static final Parcelable.Creator<ClientIdentity> CREATOR = new ParcelableCreator(4);
    public final int value;
    public final String text;
    public final String secondText;
    public final String thirdText;
    public final List<ClientEntry> entries;
    public final ClientIdentity clientIdentity;

    public ClientIdentity(int value, String text, String secondText, String thirdText, List<ClientEntry> entries,
            ClientIdentity clientIdentity) {
        this.value = value;
        this.text = text;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.entries = entries;
        this.clientIdentity = clientIdentity;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = p0_2.h(parcel, 20293);
        p0_2.g(parcel, 1, 4);
        parcel.writeInt(this.value);
        // The field numbers skip 2 and 5, so the three strings go out as 3, 4 and 6.
        p0_2.d(parcel, 3, this.text);
        p0_2.d(parcel, 4, this.secondText);
        p0_2.d(parcel, 6, this.thirdText);
        // The nested identity goes out as field 7 before the entries as field 8, the reverse of
        // the constructor's argument order.
        p0_2.c(parcel, 7, this.clientIdentity, flags);
        p0_2.f(parcel, 8, this.entries);
        p0_2.i(parcel, start);
    }
}
