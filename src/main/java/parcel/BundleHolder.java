/*
 * Wraps one Bundle and writes it to a Parcel as its only field, between an opening call and a
 * closing call that takes the opening result.
 */
package parcel;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.mlkit_vision_face_bundled.p0_2;

import parcelable.ParcelableBase;

/**
 * Parcelable holding a Bundle, read back through ParcelableCreator selector 0.
 */
public final class BundleHolder extends ParcelableBase {
    public static final Parcelable.Creator<BundleHolder> CREATOR = new ParcelableCreator(0);
    public final Bundle bundle;

    public BundleHolder(Bundle bundle) {
        this.bundle = bundle;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = p0_2.h(parcel, 20293);
        // The bundle is field 2; field 1 is never written.
        p0_2.a(parcel, 2, this.bundle);
        p0_2.i(parcel, start);
    }
}
