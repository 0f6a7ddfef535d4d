/*
 * Two static guards throw NullPointerException on a null argument. checkParameter puts the given
 * name in the message; checkNotNull gives no message.
 */
package util;

/**
 * Null checks of the parcel readers.
 */
public final class ParcelUtil {
    private ParcelUtil() {
    }

    public static void checkParameter(Object value, String name) {
        if (value == null) {
            throw new NullPointerException("Parameter " + name + " is null");
        }
    }

    public static void checkNotNull(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }
}
