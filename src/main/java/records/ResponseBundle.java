/*
 * Writes extras, an array of ClientEntry, a count and a ParcelFeatures to a Parcel as fields 1 to
 * 4, between an opening call and a closing call given its result.
 */
package records;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelCreator;

import com.google.android.gms.internal.mlkit_vision_face_bundled.p0_2;

import client.ClientEntry;

import parcelable.ParcelableBase;

/**
 * Parcelable with extras, entries, a count and features; ParcelCreator selector 18 sets its fields
 * after its no-argument constructor.
 */
public final class ResponseBundle extends ParcelableBase {
    public static final Parcelable.Creator<ResponseBundle> CREATOR = new ParcelCreator(18);
    /**
     * The fields are mutable and hold null and 0 from the implicit constructor until something
     * sets them.
     */
    public Bundle extras;
    public ClientEntry[] entries;
    public int count;
    public ParcelFeatures features;

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = p0_2.h(parcel, 20293);
        p0_2.a(parcel, 1, this.extras);
        p0_2.e(parcel, 2, this.entries, flags);
        p0_2.g(parcel, 3, 4);
        parcel.writeInt(this.count);
        p0_2.c(parcel, 4, this.features, flags);
        p0_2.i(parcel, start);
    }
}
