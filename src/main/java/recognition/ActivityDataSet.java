package recognition;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.mlkit_vision_face_bundled.p0_2;

import java.util.List;

import parcel.ParcelableCreator;
import parcelable.ParcelableBase;

/**
 * Parcelable with a string and a list of strings, read back through ParcelableCreator selector 17.
 */
public final class ActivityDataSet extends ParcelableBase {
    public static final Parcelable.Creator<ActivityDataSet> CREATOR = new ParcelableCreator(17);
    public final String text;
    public final List<String> strings;

    public ActivityDataSet(String text, List<String> strings) {
        this.text = text;
        this.strings = strings;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = p0_2.h(parcel, 20293);
        // A null list leaves number 1 out altogether rather than writing an empty list, so the
        // reader must treat a missing 1 as null. text is number 2 and comes after it.
        if (this.strings != null) {
            // The reader takes the list as a field of its own size.
            int listStart = p0_2.h(parcel, 1);
            parcel.writeStringList(this.strings);
            p0_2.i(parcel, listStart);
        }
        p0_2.d(parcel, 2, this.text);
        p0_2.i(parcel, start);
    }
}
