package errors;

import android.os.Parcel;

/**
 * Thrown when a parcel's fields don't match what the reader expects.
 */
public final class ParcelReadException extends RuntimeException {
    /**
     * The parcel is accepted but not kept; only the message is stored.
     */
    public ParcelReadException(String message, Parcel parcel) {
        super(message);
    }
}
