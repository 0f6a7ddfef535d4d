/*
 * Bundles a long, an int, a boolean and a ClientIdentity; writeToParcel uses field ids 1, 2, 3 and
 * 5, and writes nothing under id 4.
 */
package activity;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.mlkit_vision_face_bundled.p0_2;

import location.ClientIdentity;
import parcel.ParcelableCreator;
import parcelable.ParcelableBase;

/**
 * Parcelable with a long, an int, a flag and a ClientIdentity, read back through ParcelableCreator
 * selector 8.
 */
public final class ActivityTransitionRequest extends ParcelableBase {
    public static final Parcelable.Creator<ActivityTransitionRequest> CREATOR = new ParcelableCreator(8);
    public final long longValue;
    public final int value;
    public final boolean flag;
    public final ClientIdentity clientIdentity;

    public ActivityTransitionRequest(long longValue, int value, boolean flag, ClientIdentity clientIdentity) {
        this.longValue = longValue;
        this.value = value;
        this.flag = flag;
        this.clientIdentity = clientIdentity;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = p0_2.h(parcel, 20293);
        // The long takes a g call with 8; the int and the flag each take one with 4, and the flag
        // is sent as 1 for true or 0 for false.
        p0_2.g(parcel, 1, 8);
        parcel.writeLong(this.longValue);
        p0_2.g(parcel, 2, 4);
        parcel.writeInt(this.value);
        p0_2.g(parcel, 3, 4);
        parcel.writeInt(this.flag ? 1 : 0);
        // The ClientIdentity goes through c with field id 5 and the caller's flags, instead of a g
        // call followed by a direct write.
        p0_2.c(parcel, 5, this.clientIdentity, flags);
        p0_2.i(parcel, start);
    }
}
