package savedstate;

import android.os.Parcel;
import android.os.Parcelable;

import parcel.ParcelableCreator;
import parcelable.ParcelableBase;

/**
 * Saved state holding one boolean, read back through ParcelableCreator selector 6, which builds it
 * from the parcel and then reads its value as a byte.
 */
public final class BooleanSavedState extends ParcelableBase {
    public static final Parcelable.Creator<BooleanSavedState> CREATOR = new ParcelableCreator(6);
    public boolean value;

    /**
     * The parcel is not read here. The selector 6 creator reads the byte into value afterwards, so
     * writeToParcel must write exactly that one byte.
     */
    public BooleanSavedState(Parcel parcel) {
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeByte((byte) (this.value ? 1 : 0));
    }
}
