/*
 * Pairs a Status with an ActivityTransitionFlags and writes both through p0_2.c, passing on the
 * incoming flags.
 */
package activity;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.mlkit_vision_face_bundled.p0_2;

import parcel.ParcelableCreator;
import parcelable.ParcelableBase;

/**
 * Parcelable with a Status and ActivityTransitionFlags, read back through ParcelableCreator
 * selector 13.
 */
public final class GeofencingResult extends ParcelableBase {
    public static final Parcelable.Creator<GeofencingResult> CREATOR = new ParcelableCreator(13);
    public final Status status;
    public final ActivityTransitionFlags transitionFlags;

    public GeofencingResult(Status status, ActivityTransitionFlags transitionFlags) {
        this.status = status;
        this.transitionFlags = transitionFlags;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = p0_2.h(parcel, 20293);
        // Status goes first under id 1 and the transition flags second under id 2, both before i
        // is called with the start value from h.
        p0_2.c(parcel, 1, this.status, flags);
        p0_2.c(parcel, 2, this.transitionFlags, flags);
        p0_2.i(parcel, start);
    }
}
