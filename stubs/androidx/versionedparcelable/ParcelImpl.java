// Stand-in for the versioned-parcelable library's ParcelImpl: only what ParcelableCreator uses.
package androidx.versionedparcelable;

import android.os.Parcel;
import android.os.Parcelable;

import parcel.ParcelableCreator;
import parcelable.ParcelableBase;

/**
 * Parcelable with no contents, read back through ParcelableCreator selector 7.
 */
public final class ParcelImpl extends ParcelableBase {
    public static final Parcelable.Creator<ParcelImpl> CREATOR = new ParcelableCreator(7);

    /**
     * Reads and writes nothing, unlike the library's ParcelImpl, which carries a
     * VersionedParcelable.
     */
    public ParcelImpl(Parcel parcel) {
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
    }
}
