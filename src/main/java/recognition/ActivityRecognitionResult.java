/*
 * Writes an int and a nested AccountBundle to a Parcel as fields 1 and 2, framed by an opening
 * call whose result goes to the closing call.
 */
package recognition;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.mlkit_vision_face_bundled.p0_2;

import parcel.ParcelableCreator;
import parcelable.ParcelableBase;
import records.AccountBundle;

/**
 * Parcelable with an int and an AccountBundle, read back through ParcelableCreator selector 18.
 */
public final class ActivityRecognitionResult extends ParcelableBase {
    public static final Parcelable.Creator<ActivityRecognitionResult> CREATOR = new ParcelableCreator(18);
    public final int value;
    public final AccountBundle accountBundle;

    public ActivityRecognitionResult(int value, AccountBundle accountBundle) {
        this.value = value;
        this.accountBundle = accountBundle;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = p0_2.h(parcel, 20293);
        p0_2.g(parcel, 1, 4);
        parcel.writeInt(this.value);
        // The AccountBundle is handed over as field 2, after the int, with the same flags this
        // method received.
        p0_2.c(parcel, 2, this.accountBundle, flags);
        p0_2.i(parcel, start);
    }
}
