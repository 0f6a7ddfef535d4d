/*
 * Test helper. through writes a value into a fresh Parcel and reads it back. read rewinds and
 * asserts the creator consumed every byte. assertFieldsEqual walks two objects recursively into
 * arrays, lists, Bundles and public instance fields, and checks Intents with filterEquals. Objects
 * with no public instance fields fall back to equals. Each failure message carries the path to the
 * differing value, such as value.landmarks[1].position.
 */
package support;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

/**
 * The shared round trip of the record tests: writes a value into a Parcel, reads it back through a
 * creator, and compares what came back field by field.
 */
public final class RoundTrip {
    private RoundTrip() {
    }

    public static <T> T through(Parcelable value, Parcelable.Creator<T> creator) {
        Parcel parcel = Parcel.obtain();
        try {
            value.writeToParcel(parcel, 0);
            return read(parcel, creator);
        } finally {
            // Recycled in finally, so a write or read that throws still returns the Parcel to the
            // pool.
            parcel.recycle();
        }
    }

    /** Reads the parcel from its start through the creator, and checks that it was read whole. */
    public static <T> T read(Parcel parcel, Parcelable.Creator<T> creator) {
        // Rewinds first, so a parcel still positioned at the end of its writes can be passed
        // straight in.
        parcel.setDataPosition(0);
        T result = creator.createFromParcel(parcel);
        // A creator that stops short, for example by skipping a field, leaves the position below
        // dataSize and fails here.
        assertEquals("read position", parcel.dataSize(), parcel.dataPosition());
        return result;
    }

    /** Compares public instance fields in depth; arrays, lists and Bundles by their elements. */
    public static void assertFieldsEqual(Object expected, Object actual) {
        compare("value", expected, actual);
    }

    private static void compare(String path, Object expected, Object actual) {
        // A null on either side needs a null on both. assertSame avoids calling equals on null.
        if (expected == null || actual == null) {
            assertSame(path, expected, actual);
            return;
        }
        // Classes must match exactly, so a subclass or another List implementation fails even with
        // equal contents.
        assertEquals(path, expected.getClass(), actual.getClass());
        if (expected.getClass().isArray()) {
            assertEquals(path + ".length", Array.getLength(expected), Array.getLength(actual));
            for (int i = 0; i < Array.getLength(expected); i++) {
                compare(path + "[" + i + "]", Array.get(expected, i), Array.get(actual, i));
            }
        } else if (expected instanceof List) {
            // Lists are turned into Object arrays to reuse the array branch. For example, [a, b]
            // against [a] fails at path.length with 2 against 1.
            compare(path, ((List) expected).toArray(), ((List) actual).toArray());
        } else if (expected instanceof Bundle) {
            Bundle bundle = (Bundle) expected;
            Bundle other = (Bundle) actual;
            // Key sets are compared first, so a missing or extra key fails before any value is
            // compared.
            assertEquals(path + " keys", bundle.keySet(), other.keySet());
            for (String key : bundle.keySet()) {
                compare(path + "." + key, bundle.get(key), other.get(key));
            }
        } else if (expected instanceof Intent) {
            // filterEquals compares action, data, type, class, package and categories, but not
            // extras.
            assertTrue(path, ((Intent) expected).filterEquals((Intent) actual));
        } else {
            List<Field> fields = new ArrayList<>();
            // getFields includes inherited public fields. Static ones such as CREATOR are dropped
            // so that only instance state is compared.
            for (Field field : expected.getClass().getFields()) {
                if (!Modifier.isStatic(field.getModifiers())) {
                    fields.add(field);
                }
            }
            // With no public instance fields, as for String, Integer or StateEntry, the objects'
            // own equals decides, and the loop below does nothing.
            if (fields.isEmpty()) {
                assertEquals(path, expected, actual);
            }
            for (Field field : fields) {
                try {
                    compare(path + "." + field.getName(), field.get(expected), field.get(actual));
                } catch (IllegalAccessException e) {
                    // Wrapped as an AssertionError so that compare and its callers need no checked
                    // exception.
                    throw new AssertionError(e);
                }
            }
        }
    }
}
