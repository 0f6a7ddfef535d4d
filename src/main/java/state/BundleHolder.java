/*
 * The constructor reads exactly one Bundle and writeToParcel writes exactly one. The two sides
 * must stay in step, because the creator built with selector 10 rebuilds the object from whatever
 * this writer left in the Parcel.
 */
package state;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelCreator;

import parcelable.ParcelableBase;

/**
 * Parcelable holding one Bundle, read back through ParcelCreator selector 10.
 */
public final class BundleHolder extends ParcelableBase {
    public static final Parcelable.Creator<BundleHolder> CREATOR = new ParcelCreator(10);
    public final Bundle bundle;

    public BundleHolder(Parcel parcel) {
        this.bundle = parcel.readBundle();
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeBundle(this.bundle);
    }
}
