/*
 * Round-trip tests for location, activity and recognition records built through ParcelableCreator.
 * A LocationRequest is also read from a parcel with no fields to pin its defaults. Kinds 0 to 19
 * must each map to a type whose CREATOR holds the same kind. settings() builds the nested request
 * shared by two tests.
 */
package parcel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static support.RoundTrip.assertFieldsEqual;
import static support.RoundTrip.read;
import static support.RoundTrip.through;

import android.app.PendingIntent;
import android.content.Intent;
import android.location.Location;
import android.os.Binder;
import android.os.Parcel;
import android.os.WorkSource;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.mlkit_vision_face_bundled.p0_2;
import com.google.android.gms.location.LocationAvailability;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import activity.ActivityTransitionEvent;
import activity.ActivityTransitionFlags;
import activity.GeofencingResult;
import client.ClientKey;
import location.ClientIdentity;
import location.LocationRequestWrapper;
import location.LocationSettingsRequest;
import recognition.ActivityDataSet;
import recognition.ActivityUpdate;
import records.ClientOptions;
import records.FeatureRecord;

@RunWith(RobolectricTestRunner.class)
public final class ParcelableCreatorTest {
    /**
     * The LocationRequest inside carries a WorkSource and a ClientIdentity, and the settings carry
     * a list of records. One round trip therefore covers several levels of nested parcelables.
     */
    private static LocationSettingsRequest settings() {
        LocationRequest request = new LocationRequest(100, 5000L, 1000L, 7L, 9000L, 8000L, 3, 2.5f, true, 60L,
                1, 2, true, new WorkSource(), new ClientIdentity(4, "pkg", null, "tag", null, null));
        return new LocationSettingsRequest(request,
                new ArrayList<>(Arrays.asList(new FeatureRecord("a", 1), new FeatureRecord("b", 2))),
                true, false, true, false, 42L);
    }

    @Test
    public void settingsRequestRoundTrips() {
        LocationSettingsRequest request = settings();
        assertFieldsEqual(request, through(request, LocationSettingsRequest.CREATOR));
    }

    @Test
    public void readsRequests() {
        Parcel parcel = Parcel.obtain();
        // Nothing is written between the two p0_2 calls, so every LocationRequest field reads its
        // default.
        int start = p0_2.h(parcel, 20293);
        p0_2.i(parcel, start);
        LocationRequest empty = read(parcel, LocationRequest.CREATOR);
        // Recycled before the asserts, which only read fields already copied into empty.
        parcel.recycle();
        assertEquals(102, empty.value);
        assertEquals(3600000L, empty.longValue);
        assertEquals(600000L, empty.longValue2);
        assertEquals(Long.MAX_VALUE, empty.longValue5);
        assertEquals(Long.MAX_VALUE, empty.longValue4);
        assertEquals(Integer.MAX_VALUE, empty.value2);
        assertEquals(-1L, empty.longValue6);

        PendingIntent intent = PendingIntent.getBroadcast(RuntimeEnvironment.getApplication(), 0,
                new Intent("update"), PendingIntent.FLAG_IMMUTABLE);
        // Three Binders and a PendingIntent travel with the wrapper. They must come back equal
        // under compare, which falls back to equals for objects with no public fields.
        LocationRequestWrapper wrapper = new LocationRequestWrapper(2, settings(), new Binder(), new Binder(),
                intent, new Binder(), "text");
        assertFieldsEqual(wrapper, through(wrapper, LocationRequestWrapper.CREATOR));
    }

    @Test
    public void readsResults() {
        Location first = new Location("gps");
        first.setLatitude(1.5);
        Location second = new Location("network");
        second.setLongitude(-2.5);
        LocationResult result = new LocationResult(new ArrayList<>(Arrays.asList(first, second)));
        assertFieldsEqual(result, through(result, LocationResult.CREATOR));
        // With null locations, the read-back list must be identical to LocationResult.b, checked
        // by assertSame rather than by contents.
        assertSame(LocationResult.b, through(new LocationResult(null), LocationResult.CREATOR).locations);

        ActivityTransitionEvent[] events = {new ActivityTransitionEvent(3, 4, 10L, 20L),
                new ActivityTransitionEvent(5, 6, 30L, 40L)};
        // The availability holds an array of two transition events, so the compare descends into
        // each event's fields.
        LocationAvailability availability = new LocationAvailability(1000, 1, 2, 99L, events);
        assertFieldsEqual(availability, through(availability, LocationAvailability.CREATOR));

        GeofencingResult geofencing = new GeofencingResult(new Status(7, "done", null, null),
                new ActivityTransitionFlags(true, false, true, false, true, false));
        assertFieldsEqual(geofencing, through(geofencing, GeofencingResult.CREATOR));
    }

    @Test
    public void readsRecognition() {
        ActivityDataSet data = new ActivityDataSet("set", new ArrayList<>(Arrays.asList("walk", "run")));
        assertFieldsEqual(data, through(data, ActivityDataSet.CREATOR));

        ClientKey key = new ClientKey(1, 2, null, "key", 3);
        // The same ClientKey instance appears directly and inside ClientOptions. After the trip
        // each copy is compared on its own, so shared identity is not required.
        ActivityUpdate update = new ActivityUpdate(5, key, new ClientOptions(1, null, key, true, false));
        assertFieldsEqual(update, through(update, ActivityUpdate.CREATOR));
    }

    @Test
    public void eachSelectorBuildsItsOwnType() throws ReflectiveOperationException {
        // Kinds 0 to 19 inclusive. Unlike the ParcelCreator test, this one does not assert that
        // the types are distinct.
        for (int kind = 0; kind <= 19; kind++) {
            Class<?> type = new ParcelableCreator(kind).newArray(1).getClass().getComponentType();
            assertEquals(type.getName(), kind, ((ParcelableCreator) type.getField("CREATOR").get(null)).kind);
        }
    }
}
