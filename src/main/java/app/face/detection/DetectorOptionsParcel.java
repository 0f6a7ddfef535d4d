/*
 * Holds three int modes, two booleans and a float minimum face size, written in declaration order
 * with ids 2 through 7 between p0_2.h and p0_2.i.
 */
package app.face.detection;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.mlkit_vision_face_bundled.p0_2;

import parcelable.ParcelableBase;

/**
 * Detector options as they are sent to the remote module, read back through FaceParcelCreator
 * selector 2. Field ids start at 2.
 */
public final class DetectorOptionsParcel extends ParcelableBase {
    public static final Parcelable.Creator<DetectorOptionsParcel> CREATOR = new FaceParcelCreator(2);
    public final int mode;
    public final int landmarkMode;
    public final int classificationMode;
    public final boolean prominentFaceOnly;
    public final boolean trackingEnabled;
    public final float minFaceSize;

    public DetectorOptionsParcel(int mode, int landmarkMode, int classificationMode, boolean prominentFaceOnly, boolean trackingEnabled, float minFaceSize) {
        this.mode = mode;
        this.landmarkMode = landmarkMode;
        this.classificationMode = classificationMode;
        this.prominentFaceOnly = prominentFaceOnly;
        this.trackingEnabled = trackingEnabled;
        this.minFaceSize = minFaceSize;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Each of the six values follows a g call with its id and 4, the float included; start
        // from h goes back into i at the end.
        int headerStart = p0_2.h(parcel, 20293);
        p0_2.g(parcel, 2, 4);
        parcel.writeInt(this.mode);
        p0_2.g(parcel, 3, 4);
        parcel.writeInt(this.landmarkMode);
        p0_2.g(parcel, 4, 4);
        parcel.writeInt(this.classificationMode);
        p0_2.g(parcel, 5, 4);
        // prominentFaceOnly and trackingEnabled become ints, 1 for true and 0 for false, under ids
        // 5 and 6.
        parcel.writeInt(this.prominentFaceOnly ? 1 : 0);
        p0_2.g(parcel, 6, 4);
        parcel.writeInt(this.trackingEnabled ? 1 : 0);
        p0_2.g(parcel, 7, 4);
        // writeFloat sends minFaceSize as a float, so 0.15f stays 0.15f rather than becoming an
        // int.
        parcel.writeFloat(this.minFaceSize);
        p0_2.i(parcel, headerStart);
    }
}
