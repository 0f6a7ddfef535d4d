package launch;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelCreator;

import parcelable.ParcelableBase;

/**
 * Parcelable with an optional Intent and a code, read back through ParcelCreator selector 25.
 */
public final class ParcelIntentHolder extends ParcelableBase {
    public static final Parcelable.Creator<ParcelIntentHolder> CREATOR = new ParcelCreator(25);
    public final Intent intent;
    public final int code;

    public ParcelIntentHolder(Intent intent, int code) {
        this.intent = intent;
        this.code = code;
    }

    /** The code goes first, then 0 for no intent or 1 and the intent. */
    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(this.code);
        // The 0 or 1 marker lets the reader know whether an intent follows.
        if (this.intent == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            // flags pass through so the nested intent is written under the same rules.
            this.intent.writeToParcel(parcel, flags);
        }
    }
}
