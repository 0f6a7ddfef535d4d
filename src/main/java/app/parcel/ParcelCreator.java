package app.parcel;

import errors.ParcelReadException;

import state.BundleHolder;
import state.ListHolder;
import state.StateEntry;
import state.StateRecord;
import state.StringIntHolder;

import records.AccountBundle;
import records.ClientOptions;
import records.FeatureItem;
import records.FeatureList;
import records.FeatureRecord;
import records.ParcelFeatures;
import records.ParcelOptions;
import records.ResponseBundle;
import records.ServiceSettings;
import records.StatusBundle;

import android.accounts.Account;
import android.app.PendingIntent;
import android.content.Intent;
import android.content.IntentSender;
import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.mlkit_vision_face_bundled.o0_2;
import com.google.android.gms.internal.mlkit_vision_face_bundled.p0_2;

import lists.ParcelFlags;
import lists.ParcelFlagsExtended;
import lists.ParcelPair;

import java.util.ArrayList;

import util.ParcelUtil;

import results.ParcelBoolInt;
import results.ParcelIntBool;
import results.ParcelIntent;

import requests.ParcelListHolder;

import launch.ParcelIntentHolder;
import launch.ParcelSenderHolder;

import client.ClientEntry;
import client.ClientKey;

// One creator for several parcelable types; the type passed to the constructor selects which one.
public final class ParcelCreator implements Parcelable.Creator {
    public final int type;

    public ParcelCreator(int type) {
        this.type = type;
    }

    public static void write(ParcelOptions options, Parcel parcel, int flags) {
        int start = p0_2.h(parcel, 20293);
        p0_2.g(parcel, 1, 4);
        parcel.writeInt(options.version);
        p0_2.g(parcel, 2, 4);
        parcel.writeInt(options.serviceId);
        p0_2.g(parcel, 3, 4);
        parcel.writeInt(options.clientVersion);
        p0_2.d(parcel, 4, options.packageName);
        p0_2.b(parcel, 5, options.binder);
        p0_2.e(parcel, 6, options.scopes, flags);
        p0_2.a(parcel, 7, options.extras);
        p0_2.c(parcel, 8, options.account, flags);
        p0_2.e(parcel, 10, options.defaultEntries, flags);
        p0_2.e(parcel, 11, options.entries, flags);
        p0_2.g(parcel, 12, 4);
        parcel.writeInt(options.enabled ? 1 : 0);
        p0_2.g(parcel, 13, 4);
        parcel.writeInt(options.mode);
        p0_2.g(parcel, 14, 4);
        parcel.writeInt(options.active ? 1 : 0);
        p0_2.d(parcel, 15, options.tag);
        p0_2.i(parcel, start);
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.type) {
            default: {
                ParcelPair pair = new ParcelPair();
                pair.position = parcel.readInt();
                pair.offset = parcel.readInt();
                int firstCount = parcel.readInt();
                pair.firstCount = firstCount;
                if (firstCount > 0) {
                    pair.firstValues = new int[firstCount];
                    parcel.readIntArray(pair.firstValues);
                }
                int secondCount = parcel.readInt();
                pair.secondCount = secondCount;
                if (secondCount > 0) {
                    pair.secondValues = new int[secondCount];
                    parcel.readIntArray(pair.secondValues);
                }
                pair.reversed = parcel.readInt() == 1;
                pair.atEnd = parcel.readInt() == 1;
                pair.mirrored = parcel.readInt() == 1;
                pair.items = parcel.readArrayList(ParcelFlagsExtended.class.getClassLoader());
                return pair;
            }
            case 28: {
                ParcelFlagsExtended flags = new ParcelFlagsExtended();
                flags.position = parcel.readInt();
                flags.direction = parcel.readInt();
                flags.pending = parcel.readInt() == 1;
                int count = parcel.readInt();
                if (count > 0) {
                    flags.values = new int[count];
                    parcel.readIntArray(flags.values);
                }
                return flags;
            }
            case 27: {
                ParcelFlags flags = new ParcelFlags();
                flags.position = parcel.readInt();
                flags.offset = parcel.readInt();
                flags.fromEnd = parcel.readInt() == 1;
                return flags;
            }
            case 26: {
                ParcelUtil.checkParameter(parcel, "inParcel");
                Parcelable parcelable = parcel.readParcelable(IntentSender.class.getClassLoader());
                ParcelUtil.checkNotNull(parcelable);
                IntentSender sender = (IntentSender) parcelable;
                Intent intent = (Intent) parcel.readParcelable(Intent.class.getClassLoader());
                int mask = parcel.readInt();
                int values = parcel.readInt();
                return new ParcelSenderHolder(sender, intent, mask, values);
            }
            case 25: {
                ParcelUtil.checkParameter(parcel, "parcel");
                int code = parcel.readInt();
                Intent intent = parcel.readInt() == 0 ? null : Intent.CREATOR.createFromParcel(parcel);
                return new ParcelIntentHolder(intent, code);
            }
            case 24: {
                int end = o0_2.n(parcel);
                ArrayList entries = null;
                String second = null;
                boolean flag = false;
                String first = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field != '\u0001') {
                        if (field != '\u0002') {
                            if (field != '\u0003') {
                                if (field != '\u0004') {
                                    o0_2.m(parcel, header);
                                    continue;
                                }
                                second = o0_2.c(parcel, header);
                                continue;
                            }
                            first = o0_2.c(parcel, header);
                            continue;
                        }
                        flag = o0_2.g(parcel, header);
                        continue;
                    }
                    entries = o0_2.e(parcel, header, ClientEntry.CREATOR);
                }
                o0_2.f(parcel, end);
                return new ParcelListHolder(entries, flag, first, second);
            }
            case 23: {
                int end = o0_2.n(parcel);
                int value = 0;
                boolean flag = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field != '\u0001') {
                        if (field != '\u0002') {
                            o0_2.m(parcel, header);
                            continue;
                        }
                        flag = o0_2.g(parcel, header);
                        continue;
                    }
                    value = o0_2.j(parcel, header);
                }
                o0_2.f(parcel, end);
                return new ParcelIntBool(value, flag);
            }
            case 22: {
                int end = o0_2.n(parcel);
                PendingIntent intent = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if ((char) header != '\u0001') {
                        o0_2.m(parcel, header);
                        continue;
                    }
                    intent = (PendingIntent) o0_2.b(parcel, header, PendingIntent.CREATOR);
                }
                o0_2.f(parcel, end);
                return new ParcelIntent(intent);
            }
            case 21: {
                int end = o0_2.n(parcel);
                boolean flag = false;
                int value = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field != '\u0001') {
                        if (field != '\u0002') {
                            o0_2.m(parcel, header);
                            continue;
                        }
                        value = o0_2.j(parcel, header);
                        continue;
                    }
                    flag = o0_2.g(parcel, header);
                }
                o0_2.f(parcel, end);
                return new ParcelBoolInt(value, flag);
            }
            case 20: {
                int end = o0_2.n(parcel);
                Scope[] scopes = ParcelOptions.DEFAULT_SCOPES;
                Bundle extras = new Bundle();
                ClientEntry[] defaultEntries = ParcelOptions.DEFAULT_ENTRIES;
                ClientEntry[] entries = defaultEntries;
                String packageName = null;
                IBinder binder = null;
                Account account = null;
                String tag = null;
                int version = 0;
                int serviceId = 0;
                int clientVersion = 0;
                boolean enabled = false;
                int mode = 0;
                boolean active = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0001':
                            version = o0_2.j(parcel, header);
                            continue;
                        case '\u0002':
                            serviceId = o0_2.j(parcel, header);
                            continue;
                        case '\u0003':
                            clientVersion = o0_2.j(parcel, header);
                            continue;
                        case '\u0004':
                            packageName = o0_2.c(parcel, header);
                            continue;
                        case '\u0005':
                            binder = o0_2.i(parcel, header);
                            continue;
                        case '\u0006':
                            scopes = (Scope[]) o0_2.d(parcel, header, Scope.CREATOR);
                            continue;
                        case '\u0007':
                            extras = o0_2.a(parcel, header);
                            continue;
                        case '\b':
                            account = (Account) o0_2.b(parcel, header, Account.CREATOR);
                            continue;
                        case '\n':
                            defaultEntries = (ClientEntry[]) o0_2.d(parcel, header, ClientEntry.CREATOR);
                            continue;
                        case '\u000b':
                            entries = (ClientEntry[]) o0_2.d(parcel, header, ClientEntry.CREATOR);
                            continue;
                        case '\f':
                            enabled = o0_2.g(parcel, header);
                            continue;
                        case '\r':
                            mode = o0_2.j(parcel, header);
                            continue;
                        case '\u000e':
                            active = o0_2.g(parcel, header);
                            continue;
                        case '\u000f':
                            tag = o0_2.c(parcel, header);
                            continue;
                        default:
                            o0_2.m(parcel, header);
                            continue;
                    }
                }
                o0_2.f(parcel, end);
                return new ParcelOptions(version, serviceId, clientVersion, packageName, binder, scopes, extras,
                        account, defaultEntries, entries, enabled, mode, active, tag);
            }
            case 19: {
                int end = o0_2.n(parcel);
                ServiceSettings settings = null;
                int[] firstIds = null;
                int[] secondIds = null;
                boolean firstFlag = false;
                boolean secondFlag = false;
                int value = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0001':
                            settings = (ServiceSettings) o0_2.b(parcel, header, ServiceSettings.CREATOR);
                            continue;
                        case '\u0002':
                            firstFlag = o0_2.g(parcel, header);
                            continue;
                        case '\u0003':
                            secondFlag = o0_2.g(parcel, header);
                            continue;
                        case '\u0004': {
                            int size = o0_2.l(parcel, header);
                            int position = parcel.dataPosition();
                            if (size == 0) {
                                firstIds = null;
                                continue;
                            }
                            firstIds = parcel.createIntArray();
                            parcel.setDataPosition(position + size);
                            continue;
                        }
                        case '\u0005':
                            value = o0_2.j(parcel, header);
                            continue;
                        case '\u0006': {
                            int size = o0_2.l(parcel, header);
                            int position = parcel.dataPosition();
                            if (size == 0) {
                                secondIds = null;
                                continue;
                            }
                            secondIds = parcel.createIntArray();
                            parcel.setDataPosition(position + size);
                            continue;
                        }
                        default:
                            o0_2.m(parcel, header);
                            continue;
                    }
                }
                o0_2.f(parcel, end);
                return new ParcelFeatures(settings, firstFlag, secondFlag, firstIds, value, secondIds);
            }
            case 18: {
                int end = o0_2.n(parcel);
                Bundle extras = null;
                ParcelFeatures features = null;
                int count = 0;
                ClientEntry[] entries = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field != '\u0001') {
                        if (field != '\u0002') {
                            if (field != '\u0003') {
                                if (field != '\u0004') {
                                    o0_2.m(parcel, header);
                                    continue;
                                }
                                features = (ParcelFeatures) o0_2.b(parcel, header, ParcelFeatures.CREATOR);
                                continue;
                            }
                            count = o0_2.j(parcel, header);
                            continue;
                        }
                        entries = (ClientEntry[]) o0_2.d(parcel, header, ClientEntry.CREATOR);
                        continue;
                    }
                    extras = o0_2.a(parcel, header);
                }
                o0_2.f(parcel, end);
                ResponseBundle bundle = new ResponseBundle();
                bundle.extras = extras;
                bundle.entries = entries;
                bundle.count = count;
                bundle.features = features;
                return bundle;
            }
            case 17: {
                int end = o0_2.n(parcel);
                int version = 0;
                boolean firstFlag = false;
                boolean secondFlag = false;
                int firstValue = 0;
                int secondValue = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field != '\u0001') {
                        if (field != '\u0002') {
                            if (field != '\u0003') {
                                if (field != '\u0004') {
                                    if (field != '\u0005') {
                                        o0_2.m(parcel, header);
                                        continue;
                                    }
                                    secondValue = o0_2.j(parcel, header);
                                    continue;
                                }
                                firstValue = o0_2.j(parcel, header);
                                continue;
                            }
                            secondFlag = o0_2.g(parcel, header);
                            continue;
                        }
                        firstFlag = o0_2.g(parcel, header);
                        continue;
                    }
                    version = o0_2.j(parcel, header);
                }
                o0_2.f(parcel, end);
                return new ServiceSettings(version, firstFlag, secondFlag, firstValue, secondValue);
            }
            case 16: {
                int end = o0_2.n(parcel);
                int version = 0;
                boolean firstFlag = false;
                boolean secondFlag = false;
                IBinder binder = null;
                ClientKey key = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field != '\u0001') {
                        if (field != '\u0002') {
                            if (field != '\u0003') {
                                if (field != '\u0004') {
                                    if (field != '\u0005') {
                                        o0_2.m(parcel, header);
                                        continue;
                                    }
                                    secondFlag = o0_2.g(parcel, header);
                                    continue;
                                }
                                firstFlag = o0_2.g(parcel, header);
                                continue;
                            }
                            key = (ClientKey) o0_2.b(parcel, header, ClientKey.CREATOR);
                            continue;
                        }
                        binder = o0_2.i(parcel, header);
                        continue;
                    }
                    version = o0_2.j(parcel, header);
                }
                o0_2.f(parcel, end);
                return new ClientOptions(version, binder, key, firstFlag, secondFlag);
            }
            case 15: {
                int end = o0_2.n(parcel);
                Account account = null;
                int version = 0;
                int mode = 0;
                GoogleSignInAccount signInAccount = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field != '\u0001') {
                        if (field != '\u0002') {
                            if (field != '\u0003') {
                                if (field != '\u0004') {
                                    o0_2.m(parcel, header);
                                    continue;
                                }
                                signInAccount = (GoogleSignInAccount) o0_2.b(parcel, header,
                                        GoogleSignInAccount.CREATOR);
                                continue;
                            }
                            mode = o0_2.j(parcel, header);
                            continue;
                        }
                        account = (Account) o0_2.b(parcel, header, Account.CREATOR);
                        continue;
                    }
                    version = o0_2.j(parcel, header);
                }
                o0_2.f(parcel, end);
                return new AccountBundle(version, account, mode, signInAccount);
            }
            case 14: {
                int end = o0_2.n(parcel);
                int last = -1;
                int first = 0;
                int second = 0;
                int third = 0;
                int kind = 0;
                String name = null;
                String detail = null;
                long startTime = 0L;
                long endTime = 0L;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0001':
                            first = o0_2.j(parcel, header);
                            continue;
                        case '\u0002':
                            second = o0_2.j(parcel, header);
                            continue;
                        case '\u0003':
                            third = o0_2.j(parcel, header);
                            continue;
                        case '\u0004':
                            startTime = o0_2.k(parcel, header);
                            continue;
                        case '\u0005':
                            endTime = o0_2.k(parcel, header);
                            continue;
                        case '\u0006':
                            name = o0_2.c(parcel, header);
                            continue;
                        case '\u0007':
                            detail = o0_2.c(parcel, header);
                            continue;
                        case '\b':
                            kind = o0_2.j(parcel, header);
                            continue;
                        case '\t':
                            last = o0_2.j(parcel, header);
                            continue;
                        default:
                            o0_2.m(parcel, header);
                            continue;
                    }
                }
                o0_2.f(parcel, end);
                return new FeatureItem(first, second, third, startTime, endTime, name, detail, kind, last);
            }
            case 13: {
                int end = o0_2.n(parcel);
                int code = 0;
                int count = 0;
                boolean flag = false;
                long time = 0L;
                String message = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field != '\u0001') {
                        if (field != '\u0002') {
                            if (field != '\u0003') {
                                if (field != '\u0004') {
                                    if (field != '\u0005') {
                                        o0_2.m(parcel, header);
                                        continue;
                                    }
                                    flag = o0_2.g(parcel, header);
                                    continue;
                                }
                                count = o0_2.j(parcel, header);
                                continue;
                            }
                            time = o0_2.k(parcel, header);
                            continue;
                        }
                        message = o0_2.c(parcel, header);
                        continue;
                    }
                    code = o0_2.j(parcel, header);
                }
                o0_2.f(parcel, end);
                return new StatusBundle(code, message, time, count, flag);
            }
            case 12: {
                int end = o0_2.n(parcel);
                ArrayList items = null;
                int version = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field != '\u0001') {
                        if (field != '\u0002') {
                            o0_2.m(parcel, header);
                            continue;
                        }
                        items = o0_2.e(parcel, header, FeatureItem.CREATOR);
                        continue;
                    }
                    version = o0_2.j(parcel, header);
                }
                o0_2.f(parcel, end);
                return new FeatureList(version, items);
            }
            case 11: {
                int end = o0_2.n(parcel);
                String name = null;
                int version = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field != '\u0001') {
                        if (field != '\u0002') {
                            o0_2.m(parcel, header);
                            continue;
                        }
                        name = o0_2.c(parcel, header);
                        continue;
                    }
                    version = o0_2.j(parcel, header);
                }
                o0_2.f(parcel, end);
                return new FeatureRecord(name, version);
            }
            case 10: {
                return new BundleHolder(parcel);
            }
            case 9: {
                ListHolder holder = new ListHolder();
                holder.currentName = null;
                holder.recordNames = new ArrayList<>();
                holder.records = new ArrayList<>();
                holder.firstNames = parcel.createStringArrayList();
                holder.secondNames = parcel.createStringArrayList();
                holder.entries = parcel.createTypedArray(StateEntry.CREATOR);
                holder.entryIndex = parcel.readInt();
                holder.currentName = parcel.readString();
                holder.recordNames = parcel.createStringArrayList();
                holder.records = parcel.createTypedArrayList(StateRecord.CREATOR);
                holder.holders = parcel.createTypedArrayList(StringIntHolder.CREATOR);
                return holder;
            }
            case 8: {
                StringIntHolder holder = new StringIntHolder();
                holder.name = parcel.readString();
                holder.code = parcel.readInt();
                return holder;
            }
            case 7: {
                return new StateRecord(parcel);
            }
            case 6: {
                return new StateEntry(parcel);
            }
            case 5: {
                int end = o0_2.n(parcel);
                String message = null;
                ClientKey key = null;
                int code = 0;
                PendingIntent intent = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field != '\u0001') {
                        if (field != '\u0002') {
                            if (field != '\u0003') {
                                if (field != '\u0004') {
                                    o0_2.m(parcel, header);
                                    continue;
                                }
                                key = (ClientKey) o0_2.b(parcel, header, ClientKey.CREATOR);
                                continue;
                            }
                            intent = (PendingIntent) o0_2.b(parcel, header, PendingIntent.CREATOR);
                            continue;
                        }
                        message = o0_2.c(parcel, header);
                        continue;
                    }
                    code = o0_2.j(parcel, header);
                }
                o0_2.f(parcel, end);
                return new Status(code, message, intent, key);
            }
            case 4: {
                int end = o0_2.n(parcel);
                String name = null;
                int version = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field != '\u0001') {
                        if (field != '\u0002') {
                            o0_2.m(parcel, header);
                            continue;
                        }
                        name = o0_2.c(parcel, header);
                        continue;
                    }
                    version = o0_2.j(parcel, header);
                }
                o0_2.f(parcel, end);
                return new Scope(name, version);
            }
            case 3: {
                int end = o0_2.n(parcel);
                int version = 0;
                boolean flag = false;
                long value = -1L;
                String name = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field != '\u0001') {
                        if (field != '\u0002') {
                            if (field != '\u0003') {
                                if (field != '\u0004') {
                                    o0_2.m(parcel, header);
                                    continue;
                                }
                                flag = o0_2.g(parcel, header);
                                continue;
                            }
                            value = o0_2.k(parcel, header);
                            continue;
                        }
                        version = o0_2.j(parcel, header);
                        continue;
                    }
                    name = o0_2.c(parcel, header);
                }
                o0_2.f(parcel, end);
                return new ClientEntry(name, version, value, flag);
            }
            case 2: {
                int end = o0_2.n(parcel);
                PendingIntent intent = null;
                String message = null;
                Integer extra = null;
                int version = 0;
                int code = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field != '\u0001') {
                        if (field != '\u0002') {
                            if (field != '\u0003') {
                                if (field != '\u0004') {
                                    if (field != '\u0005') {
                                        o0_2.m(parcel, header);
                                        continue;
                                    }
                                    int size = o0_2.l(parcel, header);
                                    if (size == 0) {
                                        extra = null;
                                        continue;
                                    }
                                    if (size == 4) {
                                        extra = parcel.readInt();
                                        continue;
                                    }
                                    String hex = Integer.toHexString(size);
                                    throw new ParcelReadException("Expected size 4 got " + size + " (0x" + hex + ")", parcel);
                                }
                                message = o0_2.c(parcel, header);
                                continue;
                            }
                            intent = (PendingIntent) o0_2.b(parcel, header, PendingIntent.CREATOR);
                            continue;
                        }
                        code = o0_2.j(parcel, header);
                        continue;
                    }
                    version = o0_2.j(parcel, header);
                }
                o0_2.f(parcel, end);
                return new ClientKey(version, code, intent, message, extra);
            }
            case 1: {
                int end = o0_2.n(parcel);
                String id = null;
                String token = null;
                String email = null;
                String displayName = null;
                Uri photoUri = null;
                String authCode = null;
                String hashedId = null;
                ArrayList scopes = null;
                String givenName = null;
                String familyName = null;
                long expiration = 0L;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0002':
                            id = o0_2.c(parcel, header);
                            continue;
                        case '\u0003':
                            token = o0_2.c(parcel, header);
                            continue;
                        case '\u0004':
                            email = o0_2.c(parcel, header);
                            continue;
                        case '\u0005':
                            displayName = o0_2.c(parcel, header);
                            continue;
                        case '\u0006':
                            photoUri = (Uri) o0_2.b(parcel, header, Uri.CREATOR);
                            continue;
                        case '\u0007':
                            authCode = o0_2.c(parcel, header);
                            continue;
                        case '\b':
                            expiration = o0_2.k(parcel, header);
                            continue;
                        case '\t':
                            hashedId = o0_2.c(parcel, header);
                            continue;
                        case '\n':
                            scopes = o0_2.e(parcel, header, Scope.CREATOR);
                            continue;
                        case '\u000b':
                            givenName = o0_2.c(parcel, header);
                            continue;
                        case '\f':
                            familyName = o0_2.c(parcel, header);
                            continue;
                        default:
                            o0_2.m(parcel, header);
                            continue;
                    }
                }
                o0_2.f(parcel, end);
                return new GoogleSignInAccount(id, token, email, displayName, photoUri, authCode, expiration,
                        hashedId, scopes, givenName, familyName);
            }
            case 0:
        }
        ParcelIdentity identity = new ParcelIdentity(parcel);
        identity.value = parcel.readInt();
        return identity;
    }

    @Override
    public final Object[] newArray(int size) {
        switch (this.type) {
            default: {
                return new ParcelPair[size];
            }
            case 28: {
                return new ParcelFlagsExtended[size];
            }
            case 27: {
                return new ParcelFlags[size];
            }
            case 26: {
                return new ParcelSenderHolder[size];
            }
            case 25: {
                return new ParcelIntentHolder[size];
            }
            case 24: {
                return new ParcelListHolder[size];
            }
            case 23: {
                return new ParcelIntBool[size];
            }
            case 22: {
                return new ParcelIntent[size];
            }
            case 21: {
                return new ParcelBoolInt[size];
            }
            case 20: {
                return new ParcelOptions[size];
            }
            case 19: {
                return new ParcelFeatures[size];
            }
            case 18: {
                return new ResponseBundle[size];
            }
            case 17: {
                return new ServiceSettings[size];
            }
            case 16: {
                return new ClientOptions[size];
            }
            case 15: {
                return new AccountBundle[size];
            }
            case 14: {
                return new FeatureItem[size];
            }
            case 13: {
                return new StatusBundle[size];
            }
            case 12: {
                return new FeatureList[size];
            }
            case 11: {
                return new FeatureRecord[size];
            }
            case 10: {
                return new BundleHolder[size];
            }
            case 9: {
                return new ListHolder[size];
            }
            case 8: {
                return new StringIntHolder[size];
            }
            case 7: {
                return new StateRecord[size];
            }
            case 6: {
                return new StateEntry[size];
            }
            case 5: {
                return new Status[size];
            }
            case 4: {
                return new Scope[size];
            }
            case 3: {
                return new ClientEntry[size];
            }
            case 2: {
                return new ClientKey[size];
            }
            case 1: {
                return new GoogleSignInAccount[size];
            }
            case 0:
        }
        return new ParcelIdentity[size];
    }
}
