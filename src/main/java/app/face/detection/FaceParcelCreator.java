/*
 * Decodes face-detection records from a Parcel and allocates arrays of them, with the type field,
 * set once in the constructor, choosing the record kind for both createFromParcel and newArray.
 * Every decode branch follows one pattern: it takes a limit from o0_2.n and loops while
 * dataPosition is below it, reading an int header whose low 16 bits name the field, storing known
 * fields in locals and handing any other header to o0_2.m. After the loop it calls o0_2.f with the
 * limit and passes the locals to the record's constructor, so any field missing from the parcel
 * keeps its starting value.
 */
package app.face.detection;

import android.graphics.PointF;
import android.graphics.Rect;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.mlkit_vision_face_bundled.o0_2;

import java.util.ArrayList;

public final class FaceParcelCreator implements Parcelable.Creator {
    /**
     * Record selector: 0 through 6 each pick one class, and every other value, negative ones
     * included, falls to the default branch, which is CenterParcel in both methods.
     */
    public final int type;

    public FaceParcelCreator(int type) {
        this.type = type;
    }

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        switch (this.type) {
            case 0: {
                // Fields may arrive in any order and need not all be present; because each known
                // field just assigns a local, a field number that repeats leaves the value from
                // its last occurrence.
                int end = o0_2.n(parcel);
                PointF[] points = null;
                int type = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // The char cast keeps only the low 16 bits as the field number, so a header of
                    // 0x00080003 selects field 3, while the full header, high bits included, is
                    // what the reading call receives.
                    char field = (char) header;
                    // Only fields 2 (the PointF array) and 3 (the int) are kept; the else-if order
                    // sends every other number, field 1 included, to o0_2.m.
                    if (field == 2) {
                        points = (PointF[]) o0_2.d(parcel, header, PointF.CREATOR);
                    } else if (field != 3) {
                        o0_2.m(parcel, header);
                    } else {
                        type = o0_2.j(parcel, header);
                    }
                }
                o0_2.f(parcel, end);
                return new PointsParcel(points, type);
            }
            case 1: {
                int end = o0_2.n(parcel);
                int version = 0;
                int id = 0;
                float centerX = 0.0f;
                float centerY = 0.0f;
                float width = 0.0f;
                float height = 0.0f;
                float leftEyeOpen = 0.0f;
                float rightEyeOpen = 0.0f;
                float smile = 0.0f;
                // Rotations start at Float.MAX_VALUE and confidence at -1.0f rather than 0, so a
                // parcel without fields 7, 8, 14 or 15 produces those values; for example, one
                // carrying only fields 1 and 2 gives all three rotations Float.MAX_VALUE.
                float rotationY = Float.MAX_VALUE;
                float rotationZ = Float.MAX_VALUE;
                float rotationX = Float.MAX_VALUE;
                float confidence = -1.0f;
                LandmarkParcel[] landmarks = null;
                PointsParcel[] contours = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // Field numbers do not follow the constructor's order: 7 and 8 are rotationY
                    // and rotationZ but rotationX is 14, and confidence is 15 and also the last
                    // constructor argument.
                    switch ((char) header) {
                        case 1:
                            version = o0_2.j(parcel, header);
                            // Each case ends in continue, which leaves the switch and goes
                            // straight back to the while test for the next header.
                            continue;
                        case 2:
                            id = o0_2.j(parcel, header);
                            continue;
                        case 3:
                            centerX = o0_2.h(parcel, header);
                            continue;
                        case 4:
                            centerY = o0_2.h(parcel, header);
                            continue;
                        case 5:
                            width = o0_2.h(parcel, header);
                            continue;
                        case 6:
                            height = o0_2.h(parcel, header);
                            continue;
                        case 7:
                            rotationY = o0_2.h(parcel, header);
                            continue;
                        case 8:
                            rotationZ = o0_2.h(parcel, header);
                            continue;
                        case 9:
                            // Landmarks (field 9) and contours (field 13) are arrays decoded with
                            // LandmarkParcel.CREATOR and PointsParcel.CREATOR; each stays null
                            // when its field is absent.
                            landmarks = (LandmarkParcel[]) o0_2.d(parcel, header, LandmarkParcel.CREATOR);
                            continue;
                        case 10:
                            leftEyeOpen = o0_2.h(parcel, header);
                            continue;
                        case 11:
                            rightEyeOpen = o0_2.h(parcel, header);
                            continue;
                        case 12:
                            smile = o0_2.h(parcel, header);
                            continue;
                        case 13:
                            contours = (PointsParcel[]) o0_2.d(parcel, header, PointsParcel.CREATOR);
                            continue;
                        case 14:
                            rotationX = o0_2.h(parcel, header);
                            continue;
                        case 15:
                            confidence = o0_2.h(parcel, header);
                            continue;
                        default:
                            o0_2.m(parcel, header);
                            continue;
                    }
                }
                o0_2.f(parcel, end);
                // Arguments follow neither declaration nor field order: landmarks sit between
                // rotationX and the eye and smile floats, and contours between smile and
                // confidence, so any reordering must match FrameParcel's constructor exactly.
                return new FrameParcel(version, id, centerX, centerY, width, height, rotationY, rotationZ, rotationX, landmarks, leftEyeOpen, rightEyeOpen, smile, contours, confidence);
            }
            case 2: {
                int end = o0_2.n(parcel);
                // No field 1 is read in this record, so a header for field 1 goes to o0_2.m;
                // minFaceSize starts at -1.0f and keeps it when field 7 is absent, unlike the
                // other fields, which start at 0 or false.
                int mode = 0;
                int landmarkMode = 0;
                int classificationMode = 0;
                boolean prominentFaceOnly = false;
                boolean trackingEnabled = false;
                float minFaceSize = -1.0f;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            mode = o0_2.j(parcel, header);
                            continue;
                        case 3:
                            landmarkMode = o0_2.j(parcel, header);
                            continue;
                        case 4:
                            classificationMode = o0_2.j(parcel, header);
                            continue;
                        case 5:
                            prominentFaceOnly = o0_2.g(parcel, header);
                            continue;
                        case 6:
                            trackingEnabled = o0_2.g(parcel, header);
                            continue;
                        case 7:
                            minFaceSize = o0_2.h(parcel, header);
                            continue;
                        default:
                            o0_2.m(parcel, header);
                            continue;
                    }
                }
                o0_2.f(parcel, end);
                return new DetectorOptionsParcel(mode, landmarkMode, classificationMode, prominentFaceOnly, trackingEnabled, minFaceSize);
            }
            case 3: {
                int end = o0_2.n(parcel);
                // The constructor takes version, x, y, type, matching field numbers 1 to 4; the
                // final else is reached only for field 4, since 1, 2 and 3 are tested first and
                // anything else goes to o0_2.m.
                int type = 0;
                int version = 0;
                float x = 0.0f;
                float y = 0.0f;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == 1) {
                        version = o0_2.j(parcel, header);
                    } else if (field == 2) {
                        x = o0_2.h(parcel, header);
                    } else if (field == 3) {
                        y = o0_2.h(parcel, header);
                    } else if (field != 4) {
                        o0_2.m(parcel, header);
                    } else {
                        type = o0_2.j(parcel, header);
                    }
                }
                o0_2.f(parcel, end);
                return new LandmarkParcel(version, x, y, type);
            }
            case 4: {
                int end = o0_2.n(parcel);
                // count (field 1) and the PointF list (field 2) are stored as read, with no
                // comparison between them; items is null when field 2 is absent, and count is 0
                // when field 1 is.
                int count = 0;
                ArrayList items = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == 1) {
                        count = o0_2.j(parcel, header);
                    } else if (field != 2) {
                        o0_2.m(parcel, header);
                    } else {
                        items = o0_2.e(parcel, header, PointF.CREATOR);
                    }
                }
                o0_2.f(parcel, end);
                return new SizedListParcel(count, items);
            }
            case 5: {
                int end = o0_2.n(parcel);
                // Fields 1 to 6 map in order to the four int edges, the boolean and the float, and
                // the constructor takes them in that same order; all start at zero or false.
                int left = 0;
                int top = 0;
                int right = 0;
                int bottom = 0;
                boolean visible = false;
                float score = 0.0f;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            left = o0_2.j(parcel, header);
                            continue;
                        case 2:
                            top = o0_2.j(parcel, header);
                            continue;
                        case 3:
                            right = o0_2.j(parcel, header);
                            continue;
                        case 4:
                            bottom = o0_2.j(parcel, header);
                            continue;
                        case 5:
                            visible = o0_2.g(parcel, header);
                            continue;
                        case 6:
                            score = o0_2.h(parcel, header);
                            continue;
                        default:
                            o0_2.m(parcel, header);
                            continue;
                    }
                }
                o0_2.f(parcel, end);
                return new ContourParcel(left, top, right, bottom, visible, score);
            }
            case 6: {
                int end = o0_2.n(parcel);
                int trackingId = 0;
                // Unlike the record in case 1, every float here starts at 0.0f, so a parcel
                // without the rotation or confidence fields yields 0 for them, not Float.MAX_VALUE
                // or -1.
                Rect bounds = null;
                ArrayList landmarks = null;
                ArrayList contours = null;
                float rotationX = 0.0f;
                float rotationY = 0.0f;
                float rotationZ = 0.0f;
                float leftEyeOpen = 0.0f;
                float rightEyeOpen = 0.0f;
                float smile = 0.0f;
                float confidence = 0.0f;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            trackingId = o0_2.j(parcel, header);
                            continue;
                        case 2:
                            // bounds is one Rect read with Rect.CREATOR, while fields 10 and 11
                            // are lists read with CenterParcel.CREATOR and
                            // SizedListParcel.CREATOR; all three stay null when their fields are
                            // absent.
                            bounds = (Rect) o0_2.b(parcel, header, Rect.CREATOR);
                            continue;
                        case 3:
                            rotationX = o0_2.h(parcel, header);
                            continue;
                        case 4:
                            rotationY = o0_2.h(parcel, header);
                            continue;
                        case 5:
                            rotationZ = o0_2.h(parcel, header);
                            continue;
                        case 6:
                            leftEyeOpen = o0_2.h(parcel, header);
                            continue;
                        case 7:
                            rightEyeOpen = o0_2.h(parcel, header);
                            continue;
                        case 8:
                            smile = o0_2.h(parcel, header);
                            continue;
                        case 9:
                            confidence = o0_2.h(parcel, header);
                            continue;
                        case 10:
                            landmarks = o0_2.e(parcel, header, CenterParcel.CREATOR);
                            continue;
                        case 11:
                            contours = o0_2.e(parcel, header, SizedListParcel.CREATOR);
                            continue;
                        default:
                            o0_2.m(parcel, header);
                            continue;
                    }
                }
                o0_2.f(parcel, end);
                // Arguments run in field-number order from 1 to 11, so a new field must be added
                // both to this switch and to the constructor call at the matching position.
                return new FaceParcel(trackingId, bounds, rotationX, rotationY, rotationZ, leftEyeOpen, rightEyeOpen, smile, confidence, landmarks, contours);
            }
            default: {
                // Handles every type outside 0 to 6: field 1 is the int and field 2 a single
                // PointF read with PointF.CREATOR; position stays null without field 2.
                int end = o0_2.n(parcel);
                int type = 0;
                PointF position = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == 1) {
                        type = o0_2.j(parcel, header);
                    } else if (field != 2) {
                        o0_2.m(parcel, header);
                    } else {
                        position = (PointF) o0_2.b(parcel, header, PointF.CREATOR);
                    }
                }
                o0_2.f(parcel, end);
                return new CenterParcel(type, position);
            }
        }
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int size) {
        // Uses the same type-to-class table as createFromParcel, so a creator always allocates
        // arrays of the class it decodes; any type outside 0 to 6 again yields CenterParcel.
        switch (this.type) {
            case 0:
                return new PointsParcel[size];
            case 1:
                return new FrameParcel[size];
            case 2:
                return new DetectorOptionsParcel[size];
            case 3:
                return new LandmarkParcel[size];
            case 4:
                return new SizedListParcel[size];
            case 5:
                return new ContourParcel[size];
            case 6:
                return new FaceParcel[size];
            default:
                return new CenterParcel[size];
        }
    }
}
