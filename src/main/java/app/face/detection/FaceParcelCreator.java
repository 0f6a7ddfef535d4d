package app.face.detection;

import android.graphics.PointF;
import android.graphics.Rect;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.mlkit_vision_face_bundled.o0_2;

import java.util.ArrayList;

/**
 * One creator class serves eight parcel types, chosen by the constructor argument, so type must
 * match between createFromParcel and newArray; any value outside 0 to 6 falls to CenterParcel.
 */
public final class FaceParcelCreator implements Parcelable.Creator {
    public final int type;

    public FaceParcelCreator(int i) {
        this.type = i;
    }

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        // Each case reads a header giving the end position, then loops over tagged fields until
        // the read position reaches it; field order in the parcel does not matter and a repeated
        // tag overwrites the earlier value.
        switch (this.type) {
            case 0:
                int n = o0_2.n(parcel);
                PointF[] pointFArr = null;
                int i = 0;
                while (parcel.dataPosition() < n) {
                    int readInt = parcel.readInt();
                    // The low 16 bits of the header int carry the field id, so casting to char
                    // keeps only that id.
                    char c = (char) readInt;
                    if (c == 2) {
                        pointFArr = (PointF[]) o0_2.d(parcel, readInt, PointF.CREATOR);
                    } else if (c != 3) {
                        // Unknown field ids are skipped by their encoded size, so a writer that
                        // adds new fields stays readable here.
                        o0_2.m(parcel, readInt);
                    } else {
                        i = o0_2.j(parcel, readInt);
                    }
                }
                // Checks that reading stopped exactly at the end position taken from the header
                // before the object is built.
                o0_2.f(parcel, n);
                // A missing field 2 leaves the array null and a missing field 3 leaves the int at
                // 0.
                return new PointsParcel(pointFArr, i);
            case 1:
                int n2 = o0_2.n(parcel);
                int i2 = 0;
                int i3 = 0;
                float f = 0.0f;
                float f2 = 0.0f;
                float f3 = 0.0f;
                float f4 = 0.0f;
                float f5 = 0.0f;
                float f6 = 0.0f;
                float f7 = 0.0f;
                // These three default to Float.MAX_VALUE rather than 0, so an absent field stays
                // distinguishable from a real zero reading.
                float f8 = Float.MAX_VALUE;
                float f9 = Float.MAX_VALUE;
                float f10 = Float.MAX_VALUE;
                // Defaults to -1 when field 15 is absent.
                float f11 = -1.0f;
                LandmarkParcel[] landmarkParcelArr = null;
                PointsParcel[] pointsParcelArr = null;
                while (parcel.dataPosition() < n2) {
                    int readInt2 = parcel.readInt();
                    switch ((char) readInt2) {
                        case 1:
                            i2 = o0_2.j(parcel, readInt2);
                            continue;
                        case 2:
                            i3 = o0_2.j(parcel, readInt2);
                            continue;
                        case 3:
                            f = o0_2.h(parcel, readInt2);
                            continue;
                        case 4:
                            f2 = o0_2.h(parcel, readInt2);
                            continue;
                        case 5:
                            f3 = o0_2.h(parcel, readInt2);
                            continue;
                        case 6:
                            f4 = o0_2.h(parcel, readInt2);
                            continue;
                        case 7:
                            f8 = o0_2.h(parcel, readInt2);
                            continue;
                        case '\b':
                            f9 = o0_2.h(parcel, readInt2);
                            continue;
                        case '\t':
                            landmarkParcelArr = (LandmarkParcel[]) o0_2.d(parcel, readInt2, LandmarkParcel.CREATOR);
                            continue;
                        case '\n':
                            f5 = o0_2.h(parcel, readInt2);
                            continue;
                        case 11:
                            f6 = o0_2.h(parcel, readInt2);
                            continue;
                        case '\f':
                            f7 = o0_2.h(parcel, readInt2);
                            continue;
                        case '\r':
                            pointsParcelArr = (PointsParcel[]) o0_2.d(parcel, readInt2, PointsParcel.CREATOR);
                            continue;
                        case 14:
                            f10 = o0_2.h(parcel, readInt2);
                            continue;
                        case 15:
                            f11 = o0_2.h(parcel, readInt2);
                            continue;
                        default:
                            o0_2.m(parcel, readInt2);
                            continue;
                    }
                }
                o0_2.f(parcel, n2);
                // Constructor argument order differs from field id order: fields 7, 8 and 14 come
                // before the landmark array, and fields 10 to 12 follow it.
                return new FrameParcel(i2, i3, f, f2, f3, f4, f8, f9, f10, landmarkParcelArr, f5, f6, f7, pointsParcelArr, f11);
            case 2:
                int n3 = o0_2.n(parcel);
                int i4 = 0;
                int i5 = 0;
                int i6 = 0;
                boolean z = false;
                boolean z2 = false;
                // Field 7 defaults to -1 when absent, unlike the other numeric fields here, which
                // default to 0 or false.
                float f12 = -1.0f;
                while (parcel.dataPosition() < n3) {
                    int readInt3 = parcel.readInt();
                    switch ((char) readInt3) {
                        case 2:
                            i4 = o0_2.j(parcel, readInt3);
                            continue;
                        case 3:
                            i5 = o0_2.j(parcel, readInt3);
                            continue;
                        case 4:
                            i6 = o0_2.j(parcel, readInt3);
                            continue;
                        case 5:
                            z = o0_2.g(parcel, readInt3);
                            continue;
                        case 6:
                            z2 = o0_2.g(parcel, readInt3);
                            continue;
                        case 7:
                            f12 = o0_2.h(parcel, readInt3);
                            continue;
                        default:
                            o0_2.m(parcel, readInt3);
                            continue;
                    }
                }
                o0_2.f(parcel, n3);
                // Field id 1 is never read in this case, so it is skipped through the default
                // branch.
                return new DetectorOptionsParcel(i4, i5, i6, z, z2, f12);
            case 3:
                int n4 = o0_2.n(parcel);
                int i7 = 0;
                int i8 = 0;
                float f13 = 0.0f;
                float f14 = 0.0f;
                while (parcel.dataPosition() < n4) {
                    int readInt4 = parcel.readInt();
                    char c2 = (char) readInt4;
                    if (c2 == 1) {
                        i8 = o0_2.j(parcel, readInt4);
                    } else if (c2 == 2) {
                        f13 = o0_2.h(parcel, readInt4);
                    } else if (c2 == 3) {
                        f14 = o0_2.h(parcel, readInt4);
                    } else if (c2 != 4) {
                        o0_2.m(parcel, readInt4);
                    } else {
                        // Field 4 is stored as the last constructor argument even though it is
                        // read last in the chain.
                        i7 = o0_2.j(parcel, readInt4);
                    }
                }
                o0_2.f(parcel, n4);
                // Argument order is field 1, 2, 3, then 4.
                return new LandmarkParcel(i8, f13, f14, i7);
            case 4:
                int n5 = o0_2.n(parcel);
                int i9 = 0;
                ArrayList arrayList = null;
                while (parcel.dataPosition() < n5) {
                    int readInt5 = parcel.readInt();
                    char c3 = (char) readInt5;
                    if (c3 == 1) {
                        i9 = o0_2.j(parcel, readInt5);
                    } else if (c3 != 2) {
                        o0_2.m(parcel, readInt5);
                    } else {
                        // Field 2 is read as a list of PointF, not an array as in case 0.
                        arrayList = o0_2.e(parcel, readInt5, PointF.CREATOR);
                    }
                }
                o0_2.f(parcel, n5);
                return new SizedListParcel(i9, arrayList);
            case 5:
                int n6 = o0_2.n(parcel);
                int i10 = 0;
                int i11 = 0;
                int i12 = 0;
                int i13 = 0;
                boolean z3 = false;
                float f15 = 0.0f;
                while (parcel.dataPosition() < n6) {
                    int readInt6 = parcel.readInt();
                    switch ((char) readInt6) {
                        case 1:
                            i10 = o0_2.j(parcel, readInt6);
                            continue;
                        case 2:
                            i11 = o0_2.j(parcel, readInt6);
                            continue;
                        case 3:
                            i12 = o0_2.j(parcel, readInt6);
                            continue;
                        case 4:
                            i13 = o0_2.j(parcel, readInt6);
                            continue;
                        case 5:
                            z3 = o0_2.g(parcel, readInt6);
                            continue;
                        case 6:
                            f15 = o0_2.h(parcel, readInt6);
                            continue;
                        default:
                            o0_2.m(parcel, readInt6);
                            continue;
                    }
                }
                o0_2.f(parcel, n6);
                return new ContourParcel(i10, i11, i12, i13, z3, f15);
            case 6:
                int n7 = o0_2.n(parcel);
                int i14 = 0;
                Rect rect = null;
                ArrayList arrayList2 = null;
                ArrayList arrayList3 = null;
                float f16 = 0.0f;
                float f17 = 0.0f;
                float f18 = 0.0f;
                float f19 = 0.0f;
                float f20 = 0.0f;
                float f21 = 0.0f;
                float f22 = 0.0f;
                while (parcel.dataPosition() < n7) {
                    int readInt7 = parcel.readInt();
                    switch ((char) readInt7) {
                        case 1:
                            i14 = o0_2.j(parcel, readInt7);
                            continue;
                        case 2:
                            // The Rect stays null if field 2 is absent.
                            rect = (Rect) o0_2.b(parcel, readInt7, Rect.CREATOR);
                            continue;
                        case 3:
                            f16 = o0_2.h(parcel, readInt7);
                            continue;
                        case 4:
                            f17 = o0_2.h(parcel, readInt7);
                            continue;
                        case 5:
                            f18 = o0_2.h(parcel, readInt7);
                            continue;
                        case 6:
                            f19 = o0_2.h(parcel, readInt7);
                            continue;
                        case 7:
                            f20 = o0_2.h(parcel, readInt7);
                            continue;
                        case '\b':
                            f21 = o0_2.h(parcel, readInt7);
                            continue;
                        case '\t':
                            f22 = o0_2.h(parcel, readInt7);
                            continue;
                        case '\n':
                            arrayList2 = o0_2.e(parcel, readInt7, CenterParcel.CREATOR);
                            continue;
                        case 11:
                            arrayList3 = o0_2.e(parcel, readInt7, SizedListParcel.CREATOR);
                            continue;
                        default:
                            o0_2.m(parcel, readInt7);
                            continue;
                    }
                }
                o0_2.f(parcel, n7);
                // The list fields stay null when absent, not empty.
                return new FaceParcel(i14, rect, f16, f17, f18, f19, f20, f21, f22, arrayList2, arrayList3);
            default:
                int n8 = o0_2.n(parcel);
                int i15 = 0;
                PointF pointF = null;
                while (parcel.dataPosition() < n8) {
                    int readInt8 = parcel.readInt();
                    char c4 = (char) readInt8;
                    if (c4 == 1) {
                        i15 = o0_2.j(parcel, readInt8);
                    } else if (c4 != 2) {
                        o0_2.m(parcel, readInt8);
                    } else {
                        pointF = (PointF) o0_2.b(parcel, readInt8, PointF.CREATOR);
                    }
                }
                o0_2.f(parcel, n8);
                // Field 1 defaults to 0 and field 2 to null when absent.
                return new CenterParcel(i15, pointF);
        }
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        switch (this.type) {
            case 0:
                return new PointsParcel[i];
            case 1:
                return new FrameParcel[i];
            case 2:
                return new DetectorOptionsParcel[i];
            case 3:
                return new LandmarkParcel[i];
            case 4:
                return new SizedListParcel[i];
            case 5:
                return new ContourParcel[i];
            case 6:
                return new FaceParcel[i];
            default:
                return new CenterParcel[i];
        }
    }
}
