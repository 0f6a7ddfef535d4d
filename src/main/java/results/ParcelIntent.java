/*
 * Wraps one PendingIntent and writes it to a Parcel as field 1, between an opening call and a
 * closing call that takes its result.
 */
package results;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelCreator;

import com.google.android.gms.internal.mlkit_vision_face_bundled.p0_2;

import parcelable.ParcelableBase;

/**
 * Parcelable with one PendingIntent, read back through ParcelCreator selector 22.
 */
public final class ParcelIntent extends ParcelableBase {
    public static final Parcelable.Creator<ParcelIntent> CREATOR = new ParcelCreator(22);
    public final PendingIntent intent;

    public ParcelIntent(PendingIntent intent) {
        this.intent = intent;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = p0_2.h(parcel, 20293);
        // The intent is the only field and is passed with the caller's flags.
        p0_2.c(parcel, 1, this.intent, flags);
        p0_2.i(parcel, start);
    }
}
