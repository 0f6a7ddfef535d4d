// Stand-in for the sign-in service's account: only what ParcelCreator uses.
package com.google.android.gms.auth.api.signin;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelCreator;

import com.google.android.gms.common.api.Scope;
import com.google.android.gms.internal.mlkit_vision_face_bundled.p0_2;

import java.util.List;

import parcelable.ParcelableBase;

/**
 * A signed-in account, read back through ParcelCreator selector 1.
 */
public final class GoogleSignInAccount extends ParcelableBase {
    public static final Parcelable.Creator<GoogleSignInAccount> CREATOR = new ParcelCreator(1);
    public final String id;
    public final String token;
    public final String email;
    public final String displayName;
    public final Uri photoUri;
    public final String authCode;
    public final long expiration;
    public final String hashedId;
    public final List<Scope> scopes;
    public final String givenName;
    public final String familyName;

    public GoogleSignInAccount(String id, String token, String email, String displayName, Uri photoUri, String authCode,
            long expiration, String hashedId, List<Scope> scopes, String givenName, String familyName) {
        this.id = id;
        this.token = token;
        this.email = email;
        this.displayName = displayName;
        this.photoUri = photoUri;
        this.authCode = authCode;
        this.expiration = expiration;
        this.hashedId = hashedId;
        this.scopes = scopes;
        this.givenName = givenName;
        this.familyName = familyName;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = p0_2.h(parcel, 20293);
        // No field 1 is written here, while the library's account writes an int version code as
        // field 1 before the id.
        p0_2.d(parcel, 2, this.id);
        p0_2.d(parcel, 3, this.token);
        p0_2.d(parcel, 4, this.email);
        p0_2.d(parcel, 5, this.displayName);
        p0_2.c(parcel, 6, this.photoUri, flags);
        p0_2.d(parcel, 7, this.authCode);
        p0_2.g(parcel, 8, 8);
        parcel.writeLong(this.expiration);
        p0_2.d(parcel, 9, this.hashedId);
        p0_2.f(parcel, 10, this.scopes);
        p0_2.d(parcel, 11, this.givenName);
        p0_2.d(parcel, 12, this.familyName);
        p0_2.i(parcel, start);
    }
}
