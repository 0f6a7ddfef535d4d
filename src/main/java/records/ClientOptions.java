/*
 * Writes a version, a binder, a ClientKey and two booleans to a Parcel as fields 1 to 5, in that
 * order, between an opening call and a closing call that takes its result.
 */
package records;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelCreator;

import com.google.android.gms.internal.mlkit_vision_face_bundled.p0_2;

import client.ClientKey;

import parcelable.ParcelableBase;

/**
 * Parcelable with a binder, a ClientKey and two flags, read back through ParcelCreator selector 16.
 */
public final class ClientOptions extends ParcelableBase {
    public static final Parcelable.Creator<ClientOptions> CREATOR = new ParcelCreator(16);
    public final int version;
    public final IBinder binder;
    public final ClientKey key;
    public final boolean firstFlag;
    public final boolean secondFlag;

    public ClientOptions(int version, IBinder binder, ClientKey key, boolean firstFlag, boolean secondFlag) {
        this.version = version;
        this.binder = binder;
        this.key = key;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = p0_2.h(parcel, 20293);
        p0_2.g(parcel, 1, 4);
        parcel.writeInt(this.version);
        // The binder is field 2 and goes to a different helper than the ClientKey at field 3.
        p0_2.b(parcel, 2, this.binder);
        p0_2.c(parcel, 3, this.key, flags);
        // Each boolean goes out as an int, 1 for true and 0 for false.
        p0_2.g(parcel, 4, 4);
        parcel.writeInt(this.firstFlag ? 1 : 0);
        p0_2.g(parcel, 5, 4);
        parcel.writeInt(this.secondFlag ? 1 : 0);
        p0_2.i(parcel, start);
    }
}
