/*
 * Writes two ints and an Intent to a Parcel as fields 1, 2 and 3, in that order, between an
 * opening call and a closing call fed its result.
 */
package recognition;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.mlkit_vision_face_bundled.p0_2;

import parcel.ParcelableCreator;
import parcelable.ParcelableBase;

/**
 * Parcelable with two ints and an Intent, read back through ParcelableCreator selector 16.
 */
public final class ActivityRecognitionIntent extends ParcelableBase {
    public static final Parcelable.Creator<ActivityRecognitionIntent> CREATOR = new ParcelableCreator(16);
    public final int value;
    public final int value2;
    public final Intent intent;

    public ActivityRecognitionIntent(int value, int value2, Intent intent) {
        this.value = value;
        this.value2 = value2;
        this.intent = intent;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = p0_2.h(parcel, 20293);
        // Each int is preceded by a call with its field number and 4; value is field 1 and value2
        // field 2, matching constructor order.
        p0_2.g(parcel, 1, 4);
        parcel.writeInt(this.value);
        p0_2.g(parcel, 2, 4);
        parcel.writeInt(this.value2);
        p0_2.c(parcel, 3, this.intent, flags);
        p0_2.i(parcel, start);
    }
}
