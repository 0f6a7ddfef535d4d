/*
 * Holds fifteen immutable values for one face: two ints, eleven floats and two arrays.
 * writeToParcel writes each one to a Parcel under its own field id from 1 to 15, and CREATOR reads
 * them back through FaceParcelCreator. The id order departs from the declaration order in one
 * place, rotationX.
 */
package app.face.detection;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.mlkit_vision_face_bundled.p0_2;

import parcelable.ParcelableBase;

/**
 * Parcelable face of a frame, read back through FaceParcelCreator selector 1. The constructor
 * takes its arguments in the creator's order, and the writer goes by field id.
 */
public final class FrameParcel extends ParcelableBase {
    public static final Parcelable.Creator<FrameParcel> CREATOR = new FaceParcelCreator(1);
    public final int version;
    public final int id;
    public final float centerX;
    public final float centerY;
    public final float width;
    public final float height;
    public final float rotationY;
    public final float rotationZ;
    public final float rotationX;
    public final LandmarkParcel[] landmarks;
    public final float leftEyeOpen;
    public final float rightEyeOpen;
    public final float smile;
    public final PointsParcel[] contours;
    public final float confidence;

    /**
     * Stores each argument as given, without checks. The two arrays are kept by reference, so
     * later changes to them show up in what writeToParcel writes.
     */
    public FrameParcel(int version, int id, float centerX, float centerY, float width, float height, float rotationY, float rotationZ, float rotationX, LandmarkParcel[] landmarks, float leftEyeOpen, float rightEyeOpen, float smile, PointsParcel[] contours, float confidence) {
        this.version = version;
        this.id = id;
        this.centerX = centerX;
        this.centerY = centerY;
        this.width = width;
        this.height = height;
        this.rotationY = rotationY;
        this.rotationZ = rotationZ;
        this.rotationX = rotationX;
        this.landmarks = landmarks;
        this.leftEyeOpen = leftEyeOpen;
        this.rightEyeOpen = rightEyeOpen;
        this.smile = smile;
        this.contours = contours;
        this.confidence = confidence;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The position returned here is passed to the closing call at the end, so every field
        // write must sit between these two calls.
        int headerStart = p0_2.h(parcel, 20293);
        // Each scalar write follows a call with its field id and 4, the byte width of the int or
        // float that comes next.
        p0_2.g(parcel, 1, 4);
        parcel.writeInt(this.version);
        p0_2.g(parcel, 2, 4);
        parcel.writeInt(this.id);
        p0_2.g(parcel, 3, 4);
        parcel.writeFloat(this.centerX);
        p0_2.g(parcel, 4, 4);
        parcel.writeFloat(this.centerY);
        p0_2.g(parcel, 5, 4);
        parcel.writeFloat(this.width);
        p0_2.g(parcel, 6, 4);
        parcel.writeFloat(this.height);
        p0_2.g(parcel, 7, 4);
        parcel.writeFloat(this.rotationY);
        p0_2.g(parcel, 8, 4);
        parcel.writeFloat(this.rotationZ);
        // Landmarks go out as field 9 through the array call, with flags passed along and no size
        // call before it.
        p0_2.e(parcel, 9, this.landmarks, flags);
        p0_2.g(parcel, 10, 4);
        parcel.writeFloat(this.leftEyeOpen);
        p0_2.g(parcel, 11, 4);
        parcel.writeFloat(this.rightEyeOpen);
        p0_2.g(parcel, 12, 4);
        parcel.writeFloat(this.smile);
        p0_2.e(parcel, 13, this.contours, flags);
        p0_2.g(parcel, 14, 4);
        // rotationX is field 14 and is written after the contours, though it is declared and
        // passed to the constructor right after rotationZ.
        parcel.writeFloat(this.rotationX);
        p0_2.g(parcel, 15, 4);
        parcel.writeFloat(this.confidence);
        p0_2.i(parcel, headerStart);
    }
}
