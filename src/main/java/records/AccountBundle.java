/*
 * Writes a version, an Account, a mode and a GoogleSignInAccount to a Parcel as fields 1 to 4, in
 * declaration order, between an opening call and a closing call given its result. Unlike the
 * location records, it is built by ParcelCreator, not ParcelableCreator.
 */
package records;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelCreator;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.internal.mlkit_vision_face_bundled.p0_2;

import parcelable.ParcelableBase;

/**
 * Parcelable with an Account, a mode and a signed-in account, read back through ParcelCreator
 * selector 15.
 */
public final class AccountBundle extends ParcelableBase {
    public static final Parcelable.Creator<AccountBundle> CREATOR = new ParcelCreator(15);
    public final int version;
    public final Account account;
    public final int mode;
    public final GoogleSignInAccount signInAccount;

    public AccountBundle(int version, Account account, int mode, GoogleSignInAccount signInAccount) {
        this.version = version;
        this.account = account;
        this.mode = mode;
        this.signInAccount = signInAccount;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = p0_2.h(parcel, 20293);
        // version and mode are written raw as ints, each after a call with its field number and 4;
        // the two objects go through a helper with the caller's flags.
        p0_2.g(parcel, 1, 4);
        parcel.writeInt(this.version);
        p0_2.c(parcel, 2, this.account, flags);
        p0_2.g(parcel, 3, 4);
        parcel.writeInt(this.mode);
        p0_2.c(parcel, 4, this.signInAccount, flags);
        p0_2.i(parcel, start);
    }
}
