/*
 * Carries an int, a LocationSettingsRequest, three binders, a PendingIntent and a string across a
 * Parcel as numbered fields, framed by an opening call and a closing call. The constructor only
 * stores the references it is given, and writeToParcel emits them. Reading back is left to the
 * creator.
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
 * Parcelable wrapping a LocationSettingsRequest with an int, three binders, a PendingIntent and a
 * string, read back through ParcelableCreator selector 3.
 */
public final class LocationRequestWrapper extends ParcelableBase {
    public static final Parcelable.Creator<LocationRequestWrapper> CREATOR = new ParcelableCreator(3);
    public final int value;
    public final LocationSettingsRequest settingsRequest;
    public final IBinder binder;
    public final IBinder secondBinder;
    public final PendingIntent pendingIntent;
    public final IBinder thirdBinder;
    public final String text;

    public LocationRequestWrapper(int value, LocationSettingsRequest settingsRequest, IBinder binder,
            IBinder secondBinder, PendingIntent pendingIntent, IBinder thirdBinder, String text) {
        this.value = value;
        this.settingsRequest = settingsRequest;
        this.binder = binder;
        this.secondBinder = secondBinder;
        this.pendingIntent = pendingIntent;
        this.thirdBinder = thirdBinder;
        this.text = text;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        // The value returned here is handed to the closing call at the end, so every field write
        // must stay between the two.
        int start = p0_2.h(parcel, 20293);
        p0_2.g(parcel, 1, 4);
        parcel.writeInt(this.value);
        p0_2.c(parcel, 2, this.settingsRequest, flags);
        p0_2.b(parcel, 3, this.binder);
        // Field numbers do not follow declaration order: pendingIntent is field 4 and secondBinder
        // field 5, and 7 is never written, so a new field needs a number the reader looks for.
        p0_2.c(parcel, 4, this.pendingIntent, flags);
        p0_2.b(parcel, 5, this.secondBinder);
        p0_2.b(parcel, 6, this.thirdBinder);
        p0_2.d(parcel, 8, this.text);
        p0_2.i(parcel, start);
    }
}
