/*
 * Round-trip tests for the records built by ParcelCreator, which picks the type to build from an
 * int selector. Most tests write a value, read it back through its CREATOR and compare public
 * fields in depth. Others check five further behaviours. A hand-built parcel with a long in an
 * int's place fails with a size message. Empty int arrays come back null. A null Intent survives.
 * A sender holder with nulls throws. Selectors 0 to 29 build 30 distinct types whose CREATOR
 * carries the same selector.
 */
package app.parcel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static support.RoundTrip.assertFieldsEqual;
import static support.RoundTrip.through;

import android.accounts.Account;
import android.app.PendingIntent;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcel;

import client.ClientEntry;
import client.ClientKey;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.mlkit_vision_face_bundled.p0_2;

import errors.ParcelReadException;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import launch.ParcelIntentHolder;
import launch.ParcelSenderHolder;

import lists.ParcelFlagsExtended;
import lists.ParcelPair;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import records.AccountBundle;
import records.ParcelOptions;

import state.ListHolder;
import state.StateEntry;
import state.StateRecord;
import state.StringIntHolder;

import support.RoundTrip;

@RunWith(RobolectricTestRunner.class)
public final class ParcelCreatorTest {
    @Test
    public void optionsWrittenByTheStaticWriterReadBackWhole() {
        Bundle extras = new Bundle();
        extras.putString("key", "value");
        ParcelOptions options = new ParcelOptions(6, 1, 12451000, "app.package", null,
                new Scope[] {new Scope("email", 1), new Scope("profile", 1)}, extras,
                new Account("user@example.com", "com.example"), ParcelOptions.DEFAULT_ENTRIES,
                new ClientEntry[] {new ClientEntry("maps", 3, 7L, true)}, true, 2, true, "tag");
        Parcel parcel = Parcel.obtain();
        // Written through the static ParcelCreator.write rather than options.writeToParcel, so the
        // test checks that this writer and the CREATOR's reader agree. RoundTrip.read rewinds
        // before reading.
        ParcelCreator.write(options, parcel, 0);

        assertFieldsEqual(options, RoundTrip.read(parcel, ParcelOptions.CREATOR));
    }

    @Test
    public void statusAndClientKey() {
        // FLAG_IMMUTABLE is passed because newer platform levels reject a PendingIntent created
        // without a mutability flag.
        PendingIntent intent = PendingIntent.getActivity(RuntimeEnvironment.getApplication(), 0,
                new Intent("open"), PendingIntent.FLAG_IMMUTABLE);
        // Status nests a ClientKey that holds the same PendingIntent, so the compare reaches the
        // intent at two depths.
        Status status = new Status(8, "interrupted", intent, new ClientKey(1, 4, intent, "resolve", 42));
        assertFieldsEqual(status, through(status, Status.CREATOR));

        // With the optional values null, the read must give null back rather than defaults, since
        // compare requires both sides to be null together.
        ClientKey noExtra = new ClientKey(1, 0, null, null, null);
        assertFieldsEqual(noExtra, through(noExtra, ClientKey.CREATOR));

        Parcel parcel = Parcel.obtain();
        int start = p0_2.h(parcel, 20293);
        // Holds only the long 42 where ClientKey reads an int, so the read fails with the 4 versus
        // 8 size mismatch.
        p0_2.g(parcel, 5, 8);
        parcel.writeLong(42L);
        p0_2.i(parcel, start);
        ParcelReadException error = assertThrows(ParcelReadException.class,
                () -> RoundTrip.read(parcel, ClientKey.CREATOR));
        assertEquals("Expected size 4 got 8 (0x8)", error.getMessage());
    }

    @Test
    public void accountBundleCarriesTheSignInAccountAndItsScopes() {
        // The scopes sit in an ArrayList. compare walks lists element by element, so their order
        // must survive the trip.
        GoogleSignInAccount signIn = new GoogleSignInAccount("id", "token", "user@example.com", "User",
                Uri.parse("content://photos/1"), "code", 3600L, "hash",
                new ArrayList<>(Arrays.asList(new Scope("email", 1), new Scope("openid", 1))), "Given", "Family");
        AccountBundle bundle = new AccountBundle(2, new Account("user@example.com", "com.example"), 1, signIn);
        assertFieldsEqual(bundle, through(bundle, AccountBundle.CREATOR));
    }

    @Test
    public void listsSendArraysOnlyWhenTheyHaveValues() {
        ParcelFlagsExtended withValues = new ParcelFlagsExtended();
        withValues.position = 1;
        withValues.direction = -1;
        withValues.pending = true;
        withValues.values = new int[] {4, 5};
        ParcelPair pair = new ParcelPair();
        pair.position = 3;
        pair.offset = 9;
        pair.firstCount = 2;
        pair.firstValues = new int[] {1, 2};
        pair.secondCount = 1;
        pair.secondValues = new int[] {7};
        pair.atEnd = true;
        // One item has values and one is a fresh instance, so the list covers both the filled case
        // and the default case.
        pair.items = new ArrayList<>(Arrays.asList(withValues, new ParcelFlagsExtended()));
        assertFieldsEqual(pair, through(pair, ParcelPair.CREATOR));

        // Empty arrays are not sent, so they come back null and not as zero-length arrays. A deep
        // compare would fail here, hence the direct null checks.
        ParcelPair empty = new ParcelPair();
        empty.firstValues = new int[0];
        empty.secondValues = new int[0];
        ParcelPair back = through(empty, ParcelPair.CREATOR);
        assertNull(back.firstValues);
        assertNull(back.secondValues);
    }

    @Test
    public void listHolderCarriesEntriesRecordsAndHolders() {
        // An empty Parcel is handed to the StateEntry and StateRecord constructors, which read
        // nothing from it.
        Parcel none = Parcel.obtain();
        StringIntHolder named = new StringIntHolder();
        named.name = "first";
        named.code = 5;
        ListHolder holder = new ListHolder();
        holder.firstNames = new ArrayList<>(Arrays.asList("a", "b"));
        holder.secondNames = new ArrayList<>();
        holder.entries = new StateEntry[] {new StateEntry(none), new StateEntry(none)};
        holder.entryIndex = 1;
        holder.currentName = "b";
        holder.recordNames = new ArrayList<>(Arrays.asList("r"));
        holder.records = new ArrayList<>(Arrays.asList(new StateRecord(none)));
        holder.holders = new ArrayList<>(Arrays.asList(named));
        ListHolder back = through(holder, ListHolder.CREATOR);

        // StateEntry and StateRecord hold nothing, so only their counts can be compared.
        assertEquals(2, back.entries.length);
        assertEquals(1, back.records.size());
        // Swapping in the read-back entries and records lets assertFieldsEqual check every
        // remaining field. For objects with no public fields, compare falls back to equals.
        holder.entries = back.entries;
        holder.records = back.records;
        assertFieldsEqual(holder, back);
    }

    @Test
    public void launchHolders() {
        ParcelIntentHolder withIntent = new ParcelIntentHolder(new Intent("pick").setType("image/*"), 7);
        assertFieldsEqual(withIntent, through(withIntent, ParcelIntentHolder.CREATOR));
        ParcelIntentHolder noIntent = new ParcelIntentHolder(null, 7);
        // A null Intent must come back as null and not as an empty Intent.
        assertFieldsEqual(noIntent, through(noIntent, ParcelIntentHolder.CREATOR));

        // Unlike the intent holder, a sender holder built with nulls throws NullPointerException
        // during the round trip.
        assertThrows(NullPointerException.class,
                () -> through(new ParcelSenderHolder(null, null, 0, 0), ParcelSenderHolder.CREATOR));
    }

    @Test
    public void everySelectorBuildsItsOwnType() throws Exception {
        Set<Class<?>> types = new HashSet<>();
        // For each selector from 0 to 29, newArray(1) reveals the element type, and that type's
        // own CREATOR must report the same selector in its type field.
        for (int selector = 0; selector <= 29; selector++) {
            Class<?> type = new ParcelCreator(selector).newArray(1).getClass().getComponentType();
            types.add(type);
            assertEquals(type.getName(), selector, ((ParcelCreator) type.getField("CREATOR").get(null)).type);
        }
        // 30 distinct classes means no two selectors build the same type.
        assertEquals(30, types.size());
    }
}
