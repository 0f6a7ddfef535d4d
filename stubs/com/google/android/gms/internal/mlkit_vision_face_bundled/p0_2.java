/*
 * None of these writers takes a flag for null values, so a null value is always left out, while
 * the library's writer, given its writeNull argument as true, writes an empty field instead.
 */
package com.google.android.gms.internal.mlkit_vision_face_bundled;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * Stand-in for the outside parcel field writer, in the format that o0_2 reads. A null value is
 * left out, so the reader keeps its default.
 */
public final class p0_2 {
    private p0_2() {
    }

    public static void a(Parcel parcel, int id, Bundle value) {
        if (value == null) {
            return;
        }
        int start = h(parcel, id);
        parcel.writeBundle(value);
        i(parcel, start);
    }

    public static void b(Parcel parcel, int id, IBinder value) {
        if (value == null) {
            return;
        }
        int start = h(parcel, id);
        parcel.writeStrongBinder(value);
        i(parcel, start);
    }

    public static void c(Parcel parcel, int id, Parcelable value, int flags) {
        if (value == null) {
            return;
        }
        int start = h(parcel, id);
        value.writeToParcel(parcel, flags);
        i(parcel, start);
    }

    public static void d(Parcel parcel, int id, String value) {
        if (value == null) {
            return;
        }
        int start = h(parcel, id);
        parcel.writeString(value);
        i(parcel, start);
    }

    public static <T extends Parcelable> void e(Parcel parcel, int id, T[] values, int flags) {
        if (values == null) {
            return;
        }
        int start = h(parcel, id);
        parcel.writeTypedArray(values, flags);
        i(parcel, start);
    }

    public static void f(Parcel parcel, int id, List values) {
        if (values == null) {
            return;
        }
        int start = h(parcel, id);
        parcel.writeTypedList(values);
        i(parcel, start);
    }

    public static void g(Parcel parcel, int id, int size) {
        if (size >= 0xFFFF) {
            parcel.writeInt(0xFFFF0000 | id);
            parcel.writeInt(size);
        } else {
            parcel.writeInt((size << 16) | id);
        }
    }

    /** Opens a field of unknown size and returns where its data starts. */
    public static int h(Parcel parcel, int id) {
        parcel.writeInt(0xFFFF0000 | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    /** Writes the size of the field that starts at start. */
    public static void i(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }
}
