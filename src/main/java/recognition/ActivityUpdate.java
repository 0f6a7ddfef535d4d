/*
 * Writes an int, a ClientKey and a ClientOptions to a Parcel as fields 1, 2 and 3, between an
 * opening call and a closing call given its result. Both nested objects are passed with the
 * caller's flags.
 */
package recognition;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.mlkit_vision_face_bundled.p0_2;

import client.ClientKey;
import parcel.ParcelableCreator;
import parcelable.ParcelableBase;
import records.ClientOptions;

/**
 * Parcelable with an int, a ClientKey and ClientOptions, read back through ParcelableCreator's
 * default case; 19 is a selector outside the listed ones.
 */
public final class ActivityUpdate extends ParcelableBase {
    public static final Parcelable.Creator<ActivityUpdate> CREATOR = new ParcelableCreator(19);
    public final int value;
    public final ClientKey clientKey;
    public final ClientOptions clientOptions;

    /**
     * The constructor keeps the given references without copying them, so changes made to those
     * objects later are seen when this object is written.
     */
    public ActivityUpdate(int value, ClientKey clientKey, ClientOptions clientOptions) {
        this.value = value;
        this.clientKey = clientKey;
        this.clientOptions = clientOptions;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = p0_2.h(parcel, 20293);
        p0_2.g(parcel, 1, 4);
        parcel.writeInt(this.value);
        p0_2.c(parcel, 2, this.clientKey, flags);
        p0_2.c(parcel, 3, this.clientOptions, flags);
        p0_2.i(parcel, start);
    }
}
