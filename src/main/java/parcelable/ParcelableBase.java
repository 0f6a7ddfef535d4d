package parcelable;

import android.os.Parcelable;

/**
 * Base of the record types that the shared creators build; they describe no special contents.
 */
public abstract class ParcelableBase implements Parcelable {
    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }
}
