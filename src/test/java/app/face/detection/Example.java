/*
 * Builds a face with a bounding box, seven float values, two landmarks and one three-point
 * contour. It writes the face into a Parcel, reads it back through FaceParcel.CREATOR and prints
 * what was restored. The printout shows by eye whether each field survived the trip.
 */
package app.face.detection;

import android.graphics.PointF;
import android.graphics.Rect;
import android.os.Parcel;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The README's example: a face crosses a Parcel and is read back through FaceParcel.CREATOR.
 * Run it with `mvn -q test -Dtest=Example`.
 */
@RunWith(RobolectricTestRunner.class)
public final class Example {
    @Test
    public void run() {
        ArrayList<CenterParcel> landmarks = new ArrayList<>(List.of(new CenterParcel(1, new PointF(120f, 80f)), new CenterParcel(2, new PointF(160f, 80f))));
        ArrayList<PointF> outline = new ArrayList<>(List.of(new PointF(100f, 60f), new PointF(180f, 60f), new PointF(140f, 140f)));
        // The contour count comes from outline.size(), 3 here, so the count and the point list
        // agree.
        ArrayList<SizedListParcel> contours = new ArrayList<>(List.of(new SizedListParcel(outline.size(), outline)));
        FaceParcel face = new FaceParcel(1, new Rect(100, 50, 180, 150), 0f, 12.5f, -3f, 0.9f, 0.85f, 0.6f, 0.98f, landmarks, contours);

        Parcel parcel = Parcel.obtain();
        face.writeToParcel(parcel, 0);
        // Without rewinding to 0, the creator would start reading at the end of the written data.
        parcel.setDataPosition(0);
        FaceParcel back = FaceParcel.CREATOR.createFromParcel(parcel);
        // Recycled only after createFromParcel has built back, so nothing below reads the Parcel.
        parcel.recycle();

        System.out.println("face " + back.trackingId + " at " + back.bounds.toShortString() + ", rotation (" + back.rotationX + ", " + back.rotationY + ", " + back.rotationZ + "), smile " + back.smile + ", confidence " + back.confidence);
        // The elements are iterated as Object and cast. An element of another type would fail here
        // with ClassCastException.
        for (Object item : back.landmarks) {
            CenterParcel landmark = (CenterParcel) item;
            System.out.println("landmark " + landmark.type + " at (" + landmark.position.x + ", " + landmark.position.y + ")");
        }
        for (Object item : back.contours) {
            SizedListParcel contour = (SizedListParcel) item;
            System.out.println("contour of " + contour.count + " points: " + contour.items);
        }
    }
}
