/*
 * Wraps one Status and writes it to a Parcel as field 1, between an opening call and a closing
 * call that takes the opening call's result.
 */
package location;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.mlkit_vision_face_bundled.p0_2;

import parcel.ParcelableCreator;
import parcelable.ParcelableBase;

/**
 * Parcelable holding a Status, read back through ParcelableCreator selector 5.
 */
public final class StatusResult extends ParcelableBase {
    public static final Parcelable.Creator<StatusResult> CREATOR = new ParcelableCreator(5);
    public final Status status;

    /**
     * The reference is stored as given; nothing checks it for null.
     */
    public StatusResult(Status status) {
        this.status = status;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = p0_2.h(parcel, 20293);
        p0_2.c(parcel, 1, this.status, flags);
        p0_2.i(parcel, start);
    }
}
