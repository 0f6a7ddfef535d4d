/*
 * Immutable parcelable pairing a version and a code with a PendingIntent, a message and an
 * optional Integer. writeToParcel emits numbered fields 1 to 5 between p0_2.h and p0_2.i, and
 * field 5 appears only when the extra is set.
 */
package client;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelCreator;

import com.google.android.gms.internal.mlkit_vision_face_bundled.p0_2;

import parcelable.ParcelableBase;

/**
 * Parcelable with a version, a code, a PendingIntent, a message and an optional extra int, read back
 * through ParcelCreator selector 2.
 */
public final class ClientKey extends ParcelableBase {
    public static final Parcelable.Creator<ClientKey> CREATOR = new ParcelCreator(2);
    public final int version;
    public final int code;
    public final PendingIntent intent;
    public final String message;
    public final Integer extra;

    public ClientKey(int version, int code, PendingIntent intent, String message, Integer extra) {
        this.version = version;
        this.code = code;
        this.intent = intent;
        this.message = message;
        this.extra = extra;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = p0_2.h(parcel, 20293);
        p0_2.g(parcel, 1, 4);
        parcel.writeInt(this.version);
        p0_2.g(parcel, 2, 4);
        parcel.writeInt(this.code);
        // The PendingIntent is handed over with the caller's flags, unlike the plain int and
        // string fields.
        p0_2.c(parcel, 3, this.intent, flags);
        p0_2.d(parcel, 4, this.message);
        // A null extra leaves field 5 out entirely, with no placeholder; with extra 7 the output
        // gains g(5, 4) and then the int 7.
        if (this.extra != null) {
            p0_2.g(parcel, 5, 4);
            parcel.writeInt(this.extra);
        }
        p0_2.i(parcel, start);
    }
}
