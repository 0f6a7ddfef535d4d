/*
 * Packs one detected face into a Parcel: tracking id, bounding Rect, three rotation angles, the
 * two eye-open values, a smile value, a confidence, and the landmark and contour lists.
 * writeToParcel writes them as fields 1 to 11 between the header call p0_2.h and the closing
 * p0_2.i, passing the start value from the first call to the last. The order of the calls fixes
 * the field layout.
 */
package app.face.detection;

import android.graphics.Rect;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.mlkit_vision_face_bundled.p0_2;

import java.util.ArrayList;

import parcelable.ParcelableBase;

public final class FaceParcel extends ParcelableBase {
    public static final Parcelable.Creator<FaceParcel> CREATOR = new FaceParcelCreator(6);
    public final int trackingId;
    public final Rect bounds;
    public final float rotationX;
    public final float rotationY;
    public final float rotationZ;
    public final float leftEyeOpen;
    public final float rightEyeOpen;
    public final float smile;
    public final float confidence;
    /**
     * Raw lists with no element type, written whole as fields 10 and 11 through p0_2.f.
     */
    public final ArrayList landmarks;
    public final ArrayList contours;

    public FaceParcel(int trackingId, Rect bounds, float rotationX, float rotationY, float rotationZ, float leftEyeOpen, float rightEyeOpen, float smile, float confidence, ArrayList landmarks, ArrayList contours) {
        this.trackingId = trackingId;
        this.bounds = bounds;
        this.rotationX = rotationX;
        this.rotationY = rotationY;
        this.rotationZ = rotationZ;
        this.leftEyeOpen = leftEyeOpen;
        this.rightEyeOpen = rightEyeOpen;
        this.smile = smile;
        this.confidence = confidence;
        this.landmarks = landmarks;
        this.contours = contours;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int headerStart = p0_2.h(parcel, 20293);
        p0_2.g(parcel, 1, 4);
        parcel.writeInt(this.trackingId);
        // The Rect is the only field here written by p0_2.c, which also receives the caller's
        // flags; each scalar field instead gets a p0_2.g call with its number and 4 before its
        // write.
        p0_2.c(parcel, 2, this.bounds, flags);
        p0_2.g(parcel, 3, 4);
        parcel.writeFloat(this.rotationX);
        p0_2.g(parcel, 4, 4);
        parcel.writeFloat(this.rotationY);
        p0_2.g(parcel, 5, 4);
        parcel.writeFloat(this.rotationZ);
        p0_2.g(parcel, 6, 4);
        parcel.writeFloat(this.leftEyeOpen);
        p0_2.g(parcel, 7, 4);
        parcel.writeFloat(this.rightEyeOpen);
        p0_2.g(parcel, 8, 4);
        parcel.writeFloat(this.smile);
        p0_2.g(parcel, 9, 4);
        parcel.writeFloat(this.confidence);
        p0_2.f(parcel, 10, this.landmarks);
        p0_2.f(parcel, 11, this.contours);
        p0_2.i(parcel, headerStart);
    }
}
