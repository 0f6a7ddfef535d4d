/*
 * Both the Parcel constructor and writeToParcel are empty, so an instance adds no bytes of its
 * own. In a typed list only its presence marker and the list count survive a round trip.
 */
package state;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelCreator;

import parcelable.ParcelableBase;

/**
 * Parcelable without contents, read back through ParcelCreator selector 7.
 */
public final class StateRecord extends ParcelableBase {
    public static final Parcelable.Creator<StateRecord> CREATOR = new ParcelCreator(7);

    public StateRecord(Parcel parcel) {
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
    }
}
