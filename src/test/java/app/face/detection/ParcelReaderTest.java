/*
 * Feeds ContourParcel.CREATOR three hand-built malformed parcels and expects ParcelReadException
 * each time. The first uses a different value in its first p0_2 call. The second has the int just
 * before start overwritten afterwards. The third holds an 8-byte long where a 4-byte int is read.
 */
package app.face.detection;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.os.Parcel;

import com.google.android.gms.internal.mlkit_vision_face_bundled.p0_2;

import errors.ParcelReadException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import support.RoundTrip;

/**
 * The reader's error paths, through the creators.
 */
@RunWith(RobolectricTestRunner.class)
public final class ParcelReaderTest {
    @Test
    public void malformedObjectsAreRejected() {
        Parcel otherId = Parcel.obtain();
        // 20294 instead of the 20293 that the well-formed parcels use, with nothing written
        // inside.
        p0_2.i(otherId, p0_2.h(otherId, 20294));
        assertThrows(ParcelReadException.class, () -> RoundTrip.read(otherId, ContourParcel.CREATOR));

        Parcel shortEnd = Parcel.obtain();
        int start = p0_2.h(shortEnd, 20293);
        p0_2.g(shortEnd, 1, 4);
        shortEnd.writeInt(3);
        p0_2.i(shortEnd, start);
        // Rewinds to the int just before start and overwrites it with 4, so it no longer matches
        // the body written after it.
        shortEnd.setDataPosition(start - 4);
        shortEnd.writeInt(4);
        assertThrows(ParcelReadException.class, () -> RoundTrip.read(shortEnd, ContourParcel.CREATOR));

        Parcel wideInt = Parcel.obtain();
        start = p0_2.h(wideInt, 20293);
        p0_2.g(wideInt, 1, 8);
        wideInt.writeLong(3L);
        p0_2.i(wideInt, start);
        ParcelReadException e = assertThrows(ParcelReadException.class, () -> RoundTrip.read(wideInt, ContourParcel.CREATOR));
        // The message gives the expected 4 bytes and the 8 found, in decimal and in hex.
        assertEquals("Expected size 4 got 8 (0x8)", e.getMessage());
    }
}
