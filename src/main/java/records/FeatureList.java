/*
 * Writes a version and a list of FeatureItem to a Parcel as fields 1 and 2, between an opening
 * call and a closing call given its result.
 */
package records;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelCreator;

import com.google.android.gms.internal.mlkit_vision_face_bundled.p0_2;

import java.util.List;

import parcelable.ParcelableBase;

/**
 * Parcelable with a version and a list of FeatureItem, read back through ParcelCreator selector 12.
 */
public final class FeatureList extends ParcelableBase {
    public static final Parcelable.Creator<FeatureList> CREATOR = new ParcelCreator(12);
    public final int version;
    public final List<FeatureItem> items;

    public FeatureList(int version, List<FeatureItem> items) {
        this.version = version;
        this.items = items;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = p0_2.h(parcel, 20293);
        p0_2.g(parcel, 1, 4);
        parcel.writeInt(this.version);
        // The list is handed to a helper as field 2 without the caller's flags, unlike the single
        // nested objects in the sibling records.
        p0_2.f(parcel, 2, this.items);
        p0_2.i(parcel, start);
    }
}
