/*
 * Round-trip tests for the face and frame parcels, plus hand-built parcels that show how the
 * creators treat fields that are absent or unknown. Whole objects go through RoundTrip and must
 * come back equal field by field. The hand-built parcels hold one value, or one extra value, and
 * expect defaults for everything else. RoundTrip.read also fails if any byte is left unread.
 */
package app.face.detection;

import static org.junit.Assert.assertEquals;

import android.graphics.PointF;
import android.graphics.Rect;
import android.os.Parcel;

import com.google.android.gms.internal.mlkit_vision_face_bundled.p0_2;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import support.RoundTrip;

@RunWith(RobolectricTestRunner.class)
public final class FaceParcelTest {
    @Test
    public void faceWithLandmarksAndContourCrossesParcel() {
        ArrayList<CenterParcel> landmarks = new ArrayList<>(List.of(new CenterParcel(1, new PointF(10f, 20f)), new CenterParcel(4, new PointF(30f, 40f))));
        ArrayList<PointF> points = new ArrayList<>(List.of(new PointF(1f, 2f), new PointF(3f, 4f)));
        ArrayList<SizedListParcel> contours = new ArrayList<>(List.of(new SizedListParcel(2, points)));
        FaceParcel face = new FaceParcel(7, new Rect(1, 2, 30, 40), 5f, -6f, 7.5f, 0.9f, 0.8f, 0.7f, 0.95f, landmarks, contours);

        // The face holds nested lists of landmarks and contours, so the deep compare covers PointF
        // values inside lists inside the face.
        RoundTrip.assertFieldsEqual(face, RoundTrip.through(face, FaceParcel.CREATOR));
    }

    @Test
    public void frameCrossesWholeAndMissingFieldsReadTheirDefaults() {
        LandmarkParcel[] landmarks = {new LandmarkParcel(1, 2f, 3f, 4)};
        PointsParcel[] contours = {new PointsParcel(new PointF[] {new PointF(5f, 6f)}, 2)};
        FrameParcel frame = new FrameParcel(1, 2, 3f, 4f, 5f, 6f, 7f, 8f, 14f, landmarks, 10f, 11f, 12f, contours, 15f);
        RoundTrip.assertFieldsEqual(frame, RoundTrip.through(frame, FrameParcel.CREATOR));

        // The only content written between the p0_2 calls is the int 9. The creator must map it to
        // id and give every unwritten field its default.
        Parcel parcel = Parcel.obtain();
        int start = p0_2.h(parcel, 20293);
        p0_2.g(parcel, 2, 4);
        parcel.writeInt(9);
        p0_2.i(parcel, start);
        FrameParcel read = RoundTrip.read(parcel, FrameParcel.CREATOR);
        assertEquals(9, read.id);
        // The three rotations default to Float.MAX_VALUE rather than 0, so an absent angle stays
        // distinct from a real zero. Confidence defaults to -1.
        assertEquals(Float.MAX_VALUE, read.rotationY, 0f);
        assertEquals(Float.MAX_VALUE, read.rotationZ, 0f);
        assertEquals(Float.MAX_VALUE, read.rotationX, 0f);
        assertEquals(-1f, read.confidence, 0f);
    }

    @Test
    public void unknownFieldIsSkippedAndMissingMinFaceSizeReadsMinusOne() {
        // A string comes first, wrapped by its own nested pair of p0_2 calls, and the options
        // creator does not use it. The read must skip exactly its bytes, because RoundTrip.read
        // checks that the parcel was consumed to its end.
        Parcel parcel = Parcel.obtain();
        int start = p0_2.h(parcel, 20293);
        int unknown = p0_2.h(parcel, 40);
        parcel.writeString("not an option");
        p0_2.i(parcel, unknown);
        p0_2.g(parcel, 3, 4);
        parcel.writeInt(2);
        p0_2.i(parcel, start);
        DetectorOptionsParcel options = RoundTrip.read(parcel, DetectorOptionsParcel.CREATOR);
        assertEquals(2, options.landmarkMode);
        // minFaceSize was never written, so it reads its default of -1.
        assertEquals(-1f, options.minFaceSize, 0f);
    }
}
