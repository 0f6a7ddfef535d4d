/*
 * Holds the fourteen settings of a service request and hands all of its writing to the static
 * ParcelCreator.write, so the field layout is kept there, not here. The constructor only stores
 * what it is given.
 */
package records;

import android.accounts.Account;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelCreator;

import com.google.android.gms.common.api.Scope;

import client.ClientEntry;

import parcelable.ParcelableBase;

/**
 * Parcelable with the options of a service request; ParcelCreator.write writes it and selector 20
 * reads it back, starting from the empty defaults here.
 */
public final class ParcelOptions extends ParcelableBase {
    public static final Parcelable.Creator<ParcelOptions> CREATOR = new ParcelCreator(20);
    /**
     * The shared arrays have length zero, so they hold no elements to change, and one instance can
     * serve every caller needing an empty value.
     */
    public static final Scope[] DEFAULT_SCOPES = new Scope[0];
    public static final ClientEntry[] DEFAULT_ENTRIES = new ClientEntry[0];
    public final int version;
    public final int serviceId;
    public final int clientVersion;
    public final String packageName;
    public final IBinder binder;
    public final Scope[] scopes;
    public final Bundle extras;
    public final Account account;
    public final ClientEntry[] defaultEntries;
    public final ClientEntry[] entries;
    public final boolean enabled;
    public final int mode;
    public final boolean active;
    public final String tag;

    public ParcelOptions(int version, int serviceId, int clientVersion, String packageName, IBinder binder,
            Scope[] scopes, Bundle extras, Account account, ClientEntry[] defaultEntries, ClientEntry[] entries,
            boolean enabled, int mode, boolean active, String tag) {
        this.version = version;
        this.serviceId = serviceId;
        this.clientVersion = clientVersion;
        this.packageName = packageName;
        this.binder = binder;
        // scopes, extras and both entry arrays are kept by reference, not copied, so a caller that
        // changes them afterwards changes what this object writes.
        this.scopes = scopes;
        this.extras = extras;
        this.account = account;
        this.defaultEntries = defaultEntries;
        this.entries = entries;
        this.enabled = enabled;
        this.mode = mode;
        this.active = active;
        this.tag = tag;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        // Changes to the written fields or their order belong in ParcelCreator.write, which
        // receives this object, the parcel and the flags.
        ParcelCreator.write(this, parcel, flags);
    }
}
