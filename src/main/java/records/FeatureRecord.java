/*
 * Writes a feature name and version to a Parcel as two numbered fields, between an opening call
 * and a closing call that takes its result.
 */
package records;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelCreator;

import com.google.android.gms.internal.mlkit_vision_face_bundled.p0_2;

import parcelable.ParcelableBase;

/**
 * Parcelable with a feature name and version, read back through ParcelCreator selector 11.
 */
public final class FeatureRecord extends ParcelableBase {
    public static final Parcelable.Creator<FeatureRecord> CREATOR = new ParcelCreator(11);
    public final String name;
    public final int version;

    public FeatureRecord(String name, int version) {
        this.name = name;
        this.version = version;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = p0_2.h(parcel, 20293);
        // version is field 1 and name field 2, the reverse of the constructor's argument order.
        p0_2.g(parcel, 1, 4);
        parcel.writeInt(this.version);
        p0_2.d(parcel, 2, this.name);
        p0_2.i(parcel, start);
    }
}
