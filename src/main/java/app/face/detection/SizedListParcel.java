/*
 * Parcels a count beside a list of items as fields 1 and 2, between the p0_2.h header call and the
 * closing p0_2.i call. The count is stored exactly as the constructor received it and is not
 * derived from the size of items.
 */
package app.face.detection;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.mlkit_vision_face_bundled.p0_2;

import java.util.ArrayList;

import parcelable.ParcelableBase;

public final class SizedListParcel extends ParcelableBase {
    public static final Parcelable.Creator<SizedListParcel> CREATOR = new FaceParcelCreator(4);
    public final int count;
    public final ArrayList items;

    public SizedListParcel(int count, ArrayList items) {
        this.count = count;
        this.items = items;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int headerStart = p0_2.h(parcel, 20293);
        p0_2.g(parcel, 1, 4);
        parcel.writeInt(this.count);
        p0_2.f(parcel, 2, this.items);
        p0_2.i(parcel, headerStart);
    }
}
