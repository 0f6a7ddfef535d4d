/*
 * Each failed size or header check here throws ParcelReadException, where the library's own field
 * reader throws its ParseException, so code that catches that exception type will not catch these.
 */
package com.google.android.gms.internal.mlkit_vision_face_bundled;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import errors.ParcelReadException;

import java.util.ArrayList;

/**
 * Stand-in for the outside parcel field reader. A field is a header int, whose low 16 bits are its
 * id and whose high 16 bits its size, or 0xFFFF and then the size as an int of its own.
 */
public final class o0_2 {
    private o0_2() {
    }

    public static Bundle a(Parcel parcel, int header) {
        int size = l(parcel, header);
        int start = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        Bundle bundle = parcel.readBundle();
        parcel.setDataPosition(start + size);
        return bundle;
    }

    public static Parcelable b(Parcel parcel, int header, Parcelable.Creator creator) {
        int size = l(parcel, header);
        int start = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        Parcelable value = (Parcelable) creator.createFromParcel(parcel);
        parcel.setDataPosition(start + size);
        return value;
    }

    public static String c(Parcel parcel, int header) {
        int size = l(parcel, header);
        int start = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        String value = parcel.readString();
        parcel.setDataPosition(start + size);
        return value;
    }

    public static Object[] d(Parcel parcel, int header, Parcelable.Creator creator) {
        int size = l(parcel, header);
        int start = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        Object[] values = parcel.createTypedArray(creator);
        parcel.setDataPosition(start + size);
        return values;
    }

    public static ArrayList e(Parcel parcel, int header, Parcelable.Creator creator) {
        int size = l(parcel, header);
        int start = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        ArrayList values = parcel.createTypedArrayList(creator);
        parcel.setDataPosition(start + size);
        return values;
    }

    public static void f(Parcel parcel, int end) {
        if (parcel.dataPosition() != end) {
            throw new ParcelReadException("Overread allowed size end=" + end, parcel);
        }
    }

    public static boolean g(Parcel parcel, int header) {
        expectSize(parcel, header, 4);
        return parcel.readInt() != 0;
    }

    public static float h(Parcel parcel, int header) {
        expectSize(parcel, header, 4);
        return parcel.readFloat();
    }

    public static IBinder i(Parcel parcel, int header) {
        int size = l(parcel, header);
        int start = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        IBinder binder = parcel.readStrongBinder();
        parcel.setDataPosition(start + size);
        return binder;
    }

    public static int j(Parcel parcel, int header) {
        expectSize(parcel, header, 4);
        return parcel.readInt();
    }

    public static long k(Parcel parcel, int header) {
        expectSize(parcel, header, 8);
        return parcel.readLong();
    }

    public static int l(Parcel parcel, int header) {
        if ((header & 0xFFFF0000) != 0xFFFF0000) {
            return (header >> 16) & 0xFFFF;
        }
        return parcel.readInt();
    }

    public static void m(Parcel parcel, int header) {
        int size = l(parcel, header);
        parcel.setDataPosition(parcel.dataPosition() + size);
    }

    public static int n(Parcel parcel) {
        int header = parcel.readInt();
        int size = l(parcel, header);
        int start = parcel.dataPosition();
        if ((char) header != 20293) {
            throw new ParcelReadException("Expected object header. Got 0x" + Integer.toHexString(header), parcel);
        }
        int end = start + size;
        if (end < start || end > parcel.dataSize()) {
            throw new ParcelReadException("Size read is invalid start=" + start + " end=" + end, parcel);
        }
        return end;
    }

    private static void expectSize(Parcel parcel, int header, int expected) {
        int size = l(parcel, header);
        if (size != expected) {
            String hex = Integer.toHexString(size);
            throw new ParcelReadException("Expected size " + expected + " got " + size + " (0x" + hex + ")", parcel);
        }
    }
}
