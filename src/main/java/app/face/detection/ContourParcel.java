/*
 * Carries one rectangle's four edges, a visibility flag and a float score across a Parcel as six
 * numbered fields, written between a header opened by p0_2.h and closed by p0_2.i.
 */
package app.face.detection;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.mlkit_vision_face_bundled.p0_2;

import parcelable.ParcelableBase;

public final class ContourParcel extends ParcelableBase {
    /**
     * The creator is built from FaceParcelCreator with 5, where FaceParcel passes 6 and
     * SizedListParcel passes 4.
     */
    public static final Parcelable.Creator<ContourParcel> CREATOR = new FaceParcelCreator(5);
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;
    public final boolean visible;
    public final float score;

    public ContourParcel(int left, int top, int right, int bottom, boolean visible, float score) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.visible = visible;
        this.score = score;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The returned start value is kept for p0_2.i, so that call must stay after the last field
        // write.
        int headerStart = p0_2.h(parcel, 20293);
        p0_2.g(parcel, 1, 4);
        parcel.writeInt(this.left);
        p0_2.g(parcel, 2, 4);
        parcel.writeInt(this.top);
        p0_2.g(parcel, 3, 4);
        parcel.writeInt(this.right);
        p0_2.g(parcel, 4, 4);
        parcel.writeInt(this.bottom);
        p0_2.g(parcel, 5, 4);
        // The boolean goes out as an int, 1 for true and 0 for false, after a p0_2.g call with
        // field number 5 and 4 like every other field here.
        parcel.writeInt(this.visible ? 1 : 0);
        p0_2.g(parcel, 6, 4);
        parcel.writeFloat(this.score);
        p0_2.i(parcel, headerStart);
    }
}
