/*
 * Writes nine values to a Parcel as fields 1 to 9, matching declaration order: three ints, two
 * longs, two strings and two more ints. All writes sit between an opening call and a closing call
 * that takes its result.
 */
package records;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelCreator;

import com.google.android.gms.internal.mlkit_vision_face_bundled.p0_2;

import parcelable.ParcelableBase;

/**
 * Parcelable with three ints, a start and end time, a name, a detail, a kind and a last value, read
 * back through ParcelCreator selector 14.
 */
public final class FeatureItem extends ParcelableBase {
    public static final Parcelable.Creator<FeatureItem> CREATOR = new ParcelCreator(14);
    public final int first;
    public final int second;
    public final int third;
    public final long startTime;
    public final long endTime;
    public final String name;
    public final String detail;
    public final int kind;
    public final int last;

    public FeatureItem(int first, int second, int third, long startTime, long endTime, String name, String detail,
            int kind, int last) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.startTime = startTime;
        this.endTime = endTime;
        this.name = name;
        this.detail = detail;
        this.kind = kind;
        this.last = last;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = p0_2.h(parcel, 20293);
        p0_2.g(parcel, 1, 4);
        parcel.writeInt(this.first);
        p0_2.g(parcel, 2, 4);
        parcel.writeInt(this.second);
        p0_2.g(parcel, 3, 4);
        parcel.writeInt(this.third);
        // The two times are the only longs, as fields 4 and 5, and their preceding calls pass 8
        // where the int fields pass 4, so each such call must move together with the write after
        // it.
        p0_2.g(parcel, 4, 8);
        parcel.writeLong(this.startTime);
        p0_2.g(parcel, 5, 8);
        parcel.writeLong(this.endTime);
        // name and detail are fields 6 and 7, each written by one helper call with no preceding
        // call.
        p0_2.d(parcel, 6, this.name);
        p0_2.d(parcel, 7, this.detail);
        p0_2.g(parcel, 8, 4);
        parcel.writeInt(this.kind);
        p0_2.g(parcel, 9, 4);
        parcel.writeInt(this.last);
        p0_2.i(parcel, start);
    }
}
