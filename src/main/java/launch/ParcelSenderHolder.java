/*
 * Immutable parcelable holding an IntentSender, an Intent and two ints, which writeToParcel emits
 * in a fixed order that a reader has to follow.
 */
package launch;

import android.content.Intent;
import android.content.IntentSender;
import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelCreator;

import parcelable.ParcelableBase;

/**
 * Parcelable with an IntentSender, an optional fill-in Intent and two int values, read back
 * through ParcelCreator selector 26.
 */
public final class ParcelSenderHolder extends ParcelableBase {
    public static final Parcelable.Creator<ParcelSenderHolder> CREATOR = new ParcelCreator(26);
    public final IntentSender sender;
    public final Intent intent;
    public final int mask;
    public final int values;

    public ParcelSenderHolder(IntentSender sender, Intent intent, int mask, int values) {
        this.sender = sender;
        this.intent = intent;
        this.mask = mask;
        this.values = values;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        // writeParcelable writes each object's class name before its contents and writes a null as
        // a null entry, so a missing intent still keeps its slot.
        parcel.writeParcelable(this.sender, flags);
        parcel.writeParcelable(this.intent, flags);
        parcel.writeInt(this.mask);
        parcel.writeInt(this.values);
    }
}
