// Stand-in for the service library's Status: only what ParcelCreator uses.
package com.google.android.gms.common.api;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelCreator;

import com.google.android.gms.internal.mlkit_vision_face_bundled.p0_2;

import client.ClientKey;

import parcelable.ParcelableBase;

/**
 * A result status with a code, a message, a PendingIntent and a ClientKey, read back through
 * ParcelCreator selector 5.
 */
public final class Status extends ParcelableBase {
    public static final Parcelable.Creator<Status> CREATOR = new ParcelCreator(5);
    public final int code;
    public final String message;
    public final PendingIntent intent;
    public final ClientKey key;

    public Status(int code, String message, PendingIntent intent, ClientKey key) {
        this.code = code;
        this.message = message;
        this.intent = intent;
        this.key = key;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = p0_2.h(parcel, 20293);
        p0_2.g(parcel, 1, 4);
        parcel.writeInt(this.code);
        p0_2.d(parcel, 2, this.message);
        p0_2.c(parcel, 3, this.intent, flags);
        p0_2.c(parcel, 4, this.key, flags);
        // Unlike the library's Status, no version code is written as field 1000.
        p0_2.i(parcel, start);
    }
}
