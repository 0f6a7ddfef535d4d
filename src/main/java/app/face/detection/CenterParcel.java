/*
 * Holds an int type and a PointF position; writeToParcel sends the type as field 1 after a g call
 * with 4, and the position through c as field 2.
 */
package app.face.detection;

import android.graphics.PointF;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.mlkit_vision_face_bundled.p0_2;

import parcelable.ParcelableBase;

/**
 * Parcelable with a type and one point, read back through FaceParcelCreator's default case.
 */
public final class CenterParcel extends ParcelableBase {
    public static final Parcelable.Creator<CenterParcel> CREATOR = new FaceParcelCreator(7);
    public final int type;
    /**
     * The PointF reference is kept as passed, so moving that point afterwards changes what gets
     * written.
     */
    public final PointF position;

    public CenterParcel(int type, PointF position) {
        this.type = type;
        this.position = position;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int headerStart = p0_2.h(parcel, 20293);
        p0_2.g(parcel, 1, 4);
        parcel.writeInt(this.type);
        p0_2.c(parcel, 2, this.position, flags);
        p0_2.i(parcel, headerStart);
    }
}
