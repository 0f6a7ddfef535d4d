/*
 * Holds a version, x and y floats, and an int type. writeToParcel writes them to a Parcel as
 * fields 1 to 4 in declaration order, and CREATOR reads them back through FaceParcelCreator.
 */
package app.face.detection;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.mlkit_vision_face_bundled.p0_2;

import parcelable.ParcelableBase;

/**
 * Parcelable landmark with a version, a position and a type, read back through FaceParcelCreator
 * selector 3.
 */
public final class LandmarkParcel extends ParcelableBase {
    public static final Parcelable.Creator<LandmarkParcel> CREATOR = new FaceParcelCreator(3);
    public final int version;
    public final float x;
    public final float y;
    public final int type;

    /**
     * Takes its arguments in the same order as field ids 1 to 4.
     */
    public LandmarkParcel(int version, float x, float y, int type) {
        this.version = version;
        this.x = x;
        this.y = y;
        this.type = type;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The position returned here goes to the closing call, which must stay last, after field
        // 4.
        int headerStart = p0_2.h(parcel, 20293);
        p0_2.g(parcel, 1, 4);
        parcel.writeInt(this.version);
        p0_2.g(parcel, 2, 4);
        parcel.writeFloat(this.x);
        p0_2.g(parcel, 3, 4);
        parcel.writeFloat(this.y);
        p0_2.g(parcel, 4, 4);
        parcel.writeInt(this.type);
        p0_2.i(parcel, headerStart);
    }
}
