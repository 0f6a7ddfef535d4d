/*
 * Both the Parcel constructor and writeToParcel are empty, so an instance adds no bytes of its
 * own. In a typed array only its presence marker and the array count survive a round trip.
 */
package state;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelCreator;

import parcelable.ParcelableBase;

/**
 * Parcelable without contents, read back through ParcelCreator selector 6.
 */
public final class StateEntry extends ParcelableBase {
    public static final Parcelable.Creator<StateEntry> CREATOR = new ParcelCreator(6);

    public StateEntry(Parcel parcel) {
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
    }
}
