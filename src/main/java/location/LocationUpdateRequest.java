/*
 * Moves an int, two binders, a PendingIntent and a string through a Parcel as numbered fields 1 to
 * 4 and 6, between an opening call and a closing call that takes its result.
 */
package location;

import android.app.PendingIntent;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.mlkit_vision_face_bundled.p0_2;

import parcel.ParcelableCreator;
import parcelable.ParcelableBase;

/**
 * Parcelable with an int, two binders, a PendingIntent and a string, read back through
 * ParcelableCreator selector 1.
 */
public final class LocationUpdateRequest extends ParcelableBase {
    public static final Parcelable.Creator<LocationUpdateRequest> CREATOR = new ParcelableCreator(1);
    public final int value;
    public final IBinder binder;
    public final IBinder secondBinder;
    public final PendingIntent pendingIntent;
    public final String text;

    public LocationUpdateRequest(int value, IBinder binder, IBinder secondBinder, PendingIntent pendingIntent,
            String text) {
        this.value = value;
        this.binder = binder;
        this.secondBinder = secondBinder;
        this.pendingIntent = pendingIntent;
        this.text = text;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = p0_2.h(parcel, 20293);
        // The int is written raw after a call with field number 1 and 4, so the two lines must
        // stay adjacent.
        p0_2.g(parcel, 1, 4);
        parcel.writeInt(this.value);
        p0_2.b(parcel, 2, this.binder);
        p0_2.b(parcel, 3, this.secondBinder);
        // Field 5 is never written; the string goes out as field 6, so readers look for it at 6,
        // not 5.
        p0_2.c(parcel, 4, this.pendingIntent, flags);
        p0_2.d(parcel, 6, this.text);
        p0_2.i(parcel, start);
    }
}
