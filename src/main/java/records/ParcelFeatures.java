/*
 * Writes ServiceSettings, two booleans, two int arrays and an int to a Parcel as fields 1 to 6,
 * between an opening call and a closing call given its result. Each array is wrapped in its own
 * nested open and close pair.
 */
package records;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelCreator;

import com.google.android.gms.internal.mlkit_vision_face_bundled.p0_2;

import parcelable.ParcelableBase;

/**
 * Parcelable with ServiceSettings, two flags, two id arrays and a value, read back through
 * ParcelCreator selector 19.
 */
public final class ParcelFeatures extends ParcelableBase {
    public static final Parcelable.Creator<ParcelFeatures> CREATOR = new ParcelCreator(19);
    public final ServiceSettings settings;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final int[] firstIds;
    public final int value;
    public final int[] secondIds;

    public ParcelFeatures(ServiceSettings settings, boolean firstFlag, boolean secondFlag, int[] firstIds, int value,
            int[] secondIds) {
        this.settings = settings;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.firstIds = firstIds;
        this.value = value;
        this.secondIds = secondIds;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = p0_2.h(parcel, 20293);
        p0_2.c(parcel, 1, this.settings, flags);
        p0_2.g(parcel, 2, 4);
        // Booleans are written as ints, 1 for true and 0 for false.
        parcel.writeInt(this.firstFlag ? 1 : 0);
        p0_2.g(parcel, 3, 4);
        parcel.writeInt(this.secondFlag ? 1 : 0);
        // A null firstIds writes no field 4 at all; a non-null array, even an empty one, is
        // written with its length followed by its elements.
        if (this.firstIds != null) {
            int firstIdsStart = p0_2.h(parcel, 4);
            parcel.writeIntArray(this.firstIds);
            p0_2.i(parcel, firstIdsStart);
        }
        p0_2.g(parcel, 5, 4);
        parcel.writeInt(this.value);
        // secondIds follows the same rule as field 6, so either array can be absent independently
        // of the other.
        if (this.secondIds != null) {
            int secondIdsStart = p0_2.h(parcel, 6);
            parcel.writeIntArray(this.secondIds);
            p0_2.i(parcel, secondIdsStart);
        }
        p0_2.i(parcel, start);
    }
}
