/*
 * Holds an array of points and an int type, and writes them to a Parcel with the points as field 2
 * and the type as field 3. CREATOR reads them back through FaceParcelCreator.
 */
package app.face.detection;

import android.graphics.PointF;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.mlkit_vision_face_bundled.p0_2;

import parcelable.ParcelableBase;

/**
 * Parcelable with an array of points and a type, read back through FaceParcelCreator selector 0.
 */
public final class PointsParcel extends ParcelableBase {
    public static final Parcelable.Creator<PointsParcel> CREATOR = new FaceParcelCreator(0);
    public final PointF[] points;
    public final int type;

    /**
     * Keeps the array by reference rather than copying it.
     */
    public PointsParcel(PointF[] points, int type) {
        this.points = points;
        this.type = type;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int headerStart = p0_2.h(parcel, 20293);
        // Field ids start at 2; nothing is written under id 1.
        p0_2.e(parcel, 2, this.points, flags);
        p0_2.g(parcel, 3, 4);
        parcel.writeInt(this.type);
        p0_2.i(parcel, headerStart);
    }
}
