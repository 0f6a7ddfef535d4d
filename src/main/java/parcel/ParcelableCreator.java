package parcel;

import android.app.PendingIntent;
import android.content.Intent;
import android.location.Location;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.WorkSource;

import androidx.versionedparcelable.ParcelImpl;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.mlkit_vision_face_bundled.o0_2;
import com.google.android.gms.location.LocationAvailability;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;

import java.util.ArrayList;
import java.util.List;

import activity.ActivityTransitionEvent;
import activity.ActivityTransitionFlags;
import activity.ActivityTransitionRequest;
import activity.GeofencingRequest;
import activity.GeofencingResult;
import client.ClientEntry;
import client.ClientKey;
import location.ClientIdentity;
import location.LocationRequestWrapper;
import location.LocationSettingsRequest;
import location.LocationUpdateRequest;
import location.StatusResult;
import recognition.ActivityDataSet;
import recognition.ActivityRecognitionIntent;
import recognition.ActivityRecognitionResult;
import recognition.ActivityUpdate;
import records.AccountBundle;
import records.ClientOptions;
import records.FeatureRecord;
import savedstate.BooleanSavedState;

final public class ParcelableCreator implements Parcelable.Creator {
    // Selects which parcelable type this creator reads and allocates.
    public final int kind;
    public ParcelableCreator(int i){
        this.kind = i;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {

        switch(this.kind){
            case 0:{
                int end = o0_2.n(parcel);
                Bundle bundle = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char c = (char) header;
                    if (c != '\u0002') {
                        o0_2.m(parcel, header);
                        continue;
                    }
                    bundle = o0_2.a(parcel, header);
                }
                o0_2.f(parcel, end);
                return new BundleHolder(bundle);
            }
            case 1:{
                int end = o0_2.n(parcel);
                PendingIntent pendingIntent = null;
                IBinder iBinder = null;
                IBinder iBinder2 = null;
                String string = null;
                int value = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char c = (char) header;
                    if (c == '\u0001') {
                        value = o0_2.j(parcel, header);
                        continue;
                    }
                    if (c == '\u0002') {
                        iBinder = o0_2.i(parcel, header);
                        continue;
                    }
                    if (c == '\u0003') {
                        iBinder2 = o0_2.i(parcel, header);
                        continue;
                    }
                    if (c == '\u0004') {
                        pendingIntent = (PendingIntent) o0_2.b(parcel, header, PendingIntent.CREATOR);
                        continue;
                    }
                    if (c != '\u0006') {
                        o0_2.m(parcel, header);
                        continue;
                    }
                    string = o0_2.c(parcel, header);
                }
                o0_2.f(parcel, end);
                return new LocationUpdateRequest(value, iBinder, iBinder2, pendingIntent, string);
            }
            case 2:{
                int end = o0_2.n(parcel);
                boolean flag = false;
                boolean flag2 = false;
                boolean flag3 = false;
                boolean flag4 = false;
                long l = Long.MAX_VALUE;
                LocationRequest locationRequest = null;
                ArrayList arrayList = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char c = (char) header;
                    if (c != '\u0001') {
                        if (c != '\u0005') {
                            if (c != '\b') {
                                if (c != '\t') {
                                    if (c != '\u000b') {
                                        if (c != '\f') {
                                            if (c != '\r') {
                                                if (c != '\u000e') {
                                                    o0_2.m(parcel, header);
                                                    continue;
                                                }
                                                l = o0_2.k(parcel, header);
                                                continue;
                                            }
                                            o0_2.c(parcel, header);
                                            continue;
                                        }
                                        flag4 = o0_2.g(parcel, header);
                                        continue;
                                    }
                                    flag3 = o0_2.g(parcel, header);
                                    continue;
                                }
                                flag2 = o0_2.g(parcel, header);
                                continue;
                            }
                            flag = o0_2.g(parcel, header);
                            continue;
                        }
                        arrayList = o0_2.e(parcel, header, FeatureRecord.CREATOR);
                        continue;
                    }
                    locationRequest = (LocationRequest) o0_2.b(parcel, header, LocationRequest.CREATOR);
                }
                o0_2.f(parcel, end);
                return new LocationSettingsRequest(locationRequest, arrayList, flag, flag2, flag3, flag4, l);
            }
            case 3:{
                int end = o0_2.n(parcel);
                PendingIntent pendingIntent = null;
                IBinder iBinder = null;
                IBinder iBinder2 = null;
                LocationSettingsRequest locationSettingsRequest = null;
                IBinder iBinder3 = null;
                String string = null;
                int value = 1;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        default: {
                            o0_2.m(parcel, header);
                            break;
                        }
                        case '\b': {
                            string = o0_2.c(parcel, header);
                            break;
                        }
                        case '\u0006': {
                            iBinder3 = o0_2.i(parcel, header);
                            break;
                        }
                        case '\u0005': {
                            iBinder2 = o0_2.i(parcel, header);
                            break;
                        }
                        case '\u0004': {
                            pendingIntent = (PendingIntent) o0_2.b(parcel, header, PendingIntent.CREATOR);
                            break;
                        }
                        case '\u0003': {
                            iBinder = o0_2.i(parcel, header);
                            break;
                        }
                        case '\u0002': {
                            locationSettingsRequest = (LocationSettingsRequest) o0_2.b(parcel, header, LocationSettingsRequest.CREATOR);
                            break;
                        }
                        case '\u0001': {
                            value = o0_2.j(parcel, header);
                        }
                    }
                }
                o0_2.f(parcel, end);
                return new LocationRequestWrapper(value, locationSettingsRequest, iBinder, iBinder2, pendingIntent, iBinder3, string);
            }
            case 4:{
                int end = o0_2.n(parcel);
                String string = null;
                String string2 = null;
                String string3 = null;
                ArrayList list = null;
                ClientIdentity clientIdentity = null;
                int value = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char c = (char) header;
                    if (c == '\u0001') {
                        value = o0_2.j(parcel, header);
                        continue;
                    }
                    if (c == '\u0003') {
                        string = o0_2.c(parcel, header);
                        continue;
                    }
                    if (c == '\u0004') {
                        string2 = o0_2.c(parcel, header);
                        continue;
                    }
                    if (c == '\u0006') {
                        string3 = o0_2.c(parcel, header);
                        continue;
                    }
                    if (c == '\u0007') {
                        clientIdentity = (ClientIdentity) o0_2.b(parcel, header, ClientIdentity.CREATOR);
                        continue;
                    }
                    if (c != '\b') {
                        o0_2.m(parcel, header);
                        continue;
                    }
                    list = o0_2.e(parcel, header, ClientEntry.CREATOR);
                }
                o0_2.f(parcel, end);
                return new ClientIdentity(value, string, string2, string3, list, clientIdentity);
            }
            case 5:{
                int end = o0_2.n(parcel);
                Status status = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if ((char) header != '\u0001') {
                        o0_2.m(parcel, header);
                        continue;
                    }
                    status = (Status) o0_2.b(parcel, header, Status.CREATOR);
                }
                o0_2.f(parcel, end);
                return new StatusResult(status);
            }
            case 6:{
                BooleanSavedState savedState = new BooleanSavedState(parcel);
                savedState.value = parcel.readByte() != 0;
                return savedState;
            }
            case 7:{
                return new ParcelImpl(parcel);
            }
            case 8:{
                int end = o0_2.n(parcel);
                int value = 0;
                long l = Long.MAX_VALUE;
                ClientIdentity clientIdentity = null;
                boolean flag = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char c = (char) header;
                    if (c == '\u0001') {
                        l = o0_2.k(parcel, header);
                        continue;
                    }
                    if (c == '\u0002') {
                        value = o0_2.j(parcel, header);
                        continue;
                    }
                    if (c == '\u0003') {
                        flag = o0_2.g(parcel, header);
                        continue;
                    }
                    if (c != '\u0005') {
                        o0_2.m(parcel, header);
                        continue;
                    }
                    clientIdentity = (ClientIdentity) o0_2.b(parcel, header, ClientIdentity.CREATOR);
                }
                o0_2.f(parcel, end);
                return new ActivityTransitionRequest(l, value, flag, clientIdentity);
            }
            case 9:{
                int end = o0_2.n(parcel);
                ActivityTransitionEvent[] activityTransitionEventArray = null;
                long l = 0L;
                int value = 1;
                int value2 = 1;
                int value3 = 1000;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char c = (char) header;
                    if (c != '\u0001') {
                        if (c != '\u0002') {
                            if (c != '\u0003') {
                                if (c != '\u0004') {
                                    if (c != '\u0005') {
                                        if (c != '\u0006') {
                                            o0_2.m(parcel, header);
                                            continue;
                                        }
                                        o0_2.g(parcel, header);
                                        continue;
                                    }
                                    activityTransitionEventArray = (ActivityTransitionEvent[]) o0_2.d(parcel, header, ActivityTransitionEvent.CREATOR);
                                    continue;
                                }
                                value3 = o0_2.j(parcel, header);
                                continue;
                            }
                            l = o0_2.k(parcel, header);
                            continue;
                        }
                        value2 = o0_2.j(parcel, header);
                        continue;
                    }
                    value = o0_2.j(parcel, header);
                }
                o0_2.f(parcel, end);
                return new LocationAvailability(value3, value, value2, l, activityTransitionEventArray);
            }
            case 10:{
                int end = o0_2.n(parcel);
                int value = 102;
                long l = 3600000L;
                long l2 = 600000L;
                long l3 = 0L;
                long l4 = Long.MAX_VALUE;
                long l5 = l4;
                int value2 = Integer.MAX_VALUE;
                float f = 0.0f;
                long l6 = -1L;
                boolean flag = false;
                int value3 = 0;
                int value4 = 0;
                boolean flag2 = false;
                WorkSource workSource = new WorkSource();
                ClientIdentity clientIdentity = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    int c = (char) header;
                    switch (c) {
                        default: {
                            o0_2.m(parcel, header);
                            break;
                        }
                        case '\u0011': {
                            clientIdentity = (ClientIdentity) o0_2.b(parcel, header, ClientIdentity.CREATOR);
                            break;
                        }
                        case '\u0010': {
                            workSource = (WorkSource) o0_2.b(parcel, header, WorkSource.CREATOR);
                            break;
                        }
                        case '\u000f': {
                            flag2 = o0_2.g(parcel, header);
                            break;
                        }
                        case '\r': {
                            value4 = o0_2.j(parcel, header);
                            break;
                        }
                        case '\f': {
                            value3 = o0_2.j(parcel, header);
                            break;
                        }
                        case '\u000b': {
                            l6 = o0_2.k(parcel, header);
                            break;
                        }
                        case '\n': {
                            l4 = o0_2.k(parcel, header);
                            break;
                        }
                        case '\t': {
                            flag = o0_2.g(parcel, header);
                            break;
                        }
                        case '\b': {
                            l3 = o0_2.k(parcel, header);
                            break;
                        }
                        case '\u0007': {
                            f = o0_2.h(parcel, header);
                            break;
                        }
                        case '\u0006': {
                            value2 = o0_2.j(parcel, header);
                            break;
                        }
                        case '\u0005': {
                            l5 = o0_2.k(parcel, header);
                            break;
                        }
                        case '\u0003': {
                            l2 = o0_2.k(parcel, header);
                            break;
                        }
                        case '\u0002': {
                            l = o0_2.k(parcel, header);
                            break;
                        }
                        case '\u0001': {
                            value = o0_2.j(parcel, header);
                            break;
                        }
                    }
                }
                o0_2.f(parcel, end);
                return new LocationRequest(value, l, l2, l3, l5, l4, value2, f, flag, l6, value3, value4, flag2, workSource, clientIdentity);
            }
            case 11:{
                int end = o0_2.n(parcel);
                List location = LocationResult.b;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if ((char) header != '\u0001') {
                        o0_2.m(parcel, header);
                        continue;
                    }
                    location = o0_2.e(parcel, header, Location.CREATOR);
                }
                o0_2.f(parcel, end);
                return new LocationResult(location);
            }
            case 12:{
                int end = o0_2.n(parcel);
                ArrayList locationRequest = null;
                boolean flag = false;
                boolean flag2 = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char c = (char) header;
                    if (c != '\u0001') {
                        if (c != '\u0002') {
                            if (c != '\u0003') {
                                o0_2.m(parcel, header);
                                continue;
                            }
                            flag2 = o0_2.g(parcel, header);
                            continue;
                        }
                        flag = o0_2.g(parcel, header);
                        continue;
                    }
                    locationRequest = o0_2.e(parcel, header, LocationRequest.CREATOR);
                }
                o0_2.f(parcel, end);
                return new GeofencingRequest(locationRequest, flag, flag2);
            }
            case 13:{
                int end = o0_2.n(parcel);
                Status status = null;
                ActivityTransitionFlags activityTransitionFlags = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char c = (char) header;
                    if (c != '\u0001') {
                        if (c != '\u0002') {
                            o0_2.m(parcel, header);
                            continue;
                        }
                        activityTransitionFlags = (ActivityTransitionFlags) o0_2.b(parcel, header, ActivityTransitionFlags.CREATOR);
                        continue;
                    }
                    status = (Status) o0_2.b(parcel, header, Status.CREATOR);
                }
                o0_2.f(parcel, end);
                return new GeofencingResult(status, activityTransitionFlags);
            }
            case 14:{
                int end = o0_2.n(parcel);
                boolean flag = false;
                boolean flag2 = false;
                boolean flag3 = false;
                boolean flag4 = false;
                boolean flag5 = false;
                boolean flag6 = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char c = (char) header;
                    if (c != '\u0001') {
                        if (c != '\u0002') {
                            if (c != '\u0003') {
                                if (c != '\u0004') {
                                    if (c != '\u0005') {
                                        if (c != '\u0006') {
                                            o0_2.m(parcel, header);
                                            continue;
                                        }
                                        flag6 = o0_2.g(parcel, header);
                                        continue;
                                    }
                                    flag5 = o0_2.g(parcel, header);
                                    continue;
                                }
                                flag4 = o0_2.g(parcel, header);
                                continue;
                            }
                            flag3 = o0_2.g(parcel, header);
                            continue;
                        }
                        flag2 = o0_2.g(parcel, header);
                        continue;
                    }
                    flag = o0_2.g(parcel, header);
                }
                o0_2.f(parcel, end);
                return new ActivityTransitionFlags(flag, flag2, flag3, flag4, flag5, flag6);
            }
            case 15:{
                int end = o0_2.n(parcel);
                long l = -1L;
                long l2 = -1L;
                int value = 1;
                int value2 = 1;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char c = (char) header;
                    if (c != '\u0001') {
                        if (c != '\u0002') {
                            if (c != '\u0003') {
                                if (c != '\u0004') {
                                    o0_2.m(parcel, header);
                                    continue;
                                }
                                l2 = o0_2.k(parcel, header);
                                continue;
                            }
                            l = o0_2.k(parcel, header);
                            continue;
                        }
                        value2 = o0_2.j(parcel, header);
                        continue;
                    }
                    value = o0_2.j(parcel, header);
                }
                o0_2.f(parcel, end);
                return new ActivityTransitionEvent(value, value2, l, l2);
            }
            case 16:{
                int end = o0_2.n(parcel);
                Intent intent = null;
                int value = 0;
                int value2 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char c = (char) header;
                    if (c != '\u0001') {
                        if (c != '\u0002') {
                            if (c != '\u0003') {
                                o0_2.m(parcel, header);
                                continue;
                            }
                            intent = (Intent) o0_2.b(parcel, header, Intent.CREATOR);
                            continue;
                        }
                        value2 = o0_2.j(parcel, header);
                        continue;
                    }
                    value = o0_2.j(parcel, header);
                }
                o0_2.f(parcel, end);
                return new ActivityRecognitionIntent(value, value2, intent);
            }
            case 17:{
                int end = o0_2.n(parcel);
                ArrayList<String> list = null;
                String string = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char c = (char) header;
                    if (c != '\u0001') {
                        if (c != '\u0002') {
                            o0_2.m(parcel, header);
                            continue;
                        }
                        string = o0_2.c(parcel, header);
                        continue;
                    }
                    int length = o0_2.l(parcel, header);
                    int start = parcel.dataPosition();
                    if (length == 0) {
                        list = null;
                        continue;
                    }
                    list = parcel.createStringArrayList();
                    parcel.setDataPosition(start + length);
                }
                o0_2.f(parcel, end);
                return new ActivityDataSet(string, list);
            }
            case 18:{
                int end = o0_2.n(parcel);
                int value = 0;
                AccountBundle accountBundle = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char c = (char) header;
                    if (c != '\u0001') {
                        if (c != '\u0002') {
                            o0_2.m(parcel, header);
                            continue;
                        }
                        accountBundle = (AccountBundle) o0_2.b(parcel, header, AccountBundle.CREATOR);
                        continue;
                    }
                    value = o0_2.j(parcel, header);
                }
                o0_2.f(parcel, end);
                return new ActivityRecognitionResult(value, accountBundle);
            }
            default:{
                int end = o0_2.n(parcel);
                ClientOptions clientOptions = null;
                int value = 0;
                ClientKey clientKey = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char c = (char) header;
                    if (c != '\u0001') {
                        if (c != '\u0002') {
                            if (c != '\u0003') {
                                o0_2.m(parcel, header);
                                continue;
                            }
                            clientOptions = (ClientOptions) o0_2.b(parcel, header, ClientOptions.CREATOR);
                            continue;
                        }
                        clientKey = (ClientKey) o0_2.b(parcel, header, ClientKey.CREATOR);
                        continue;
                    }
                    value = o0_2.j(parcel, header);
                }
                o0_2.f(parcel, end);
                return new ActivityUpdate(value, clientKey, clientOptions);
            }
        }
    }

    @Override
    public final Object[] newArray(int size) {
        switch(this.kind){
            case 0: {
                return new BundleHolder[size];
            }
            case 1: {
                return new LocationUpdateRequest[size];
            }
            case 2: {
                return new LocationSettingsRequest[size];
            }
            case 3: {
                return new LocationRequestWrapper[size];
            }
            case 4: {
                return new ClientIdentity[size];
            }
            case 5: {
                return new StatusResult[size];
            }
            case 6: {
                return new BooleanSavedState[size];
            }
            case 7: {
                return new ParcelImpl[size];
            }
            case 8: {
                return new ActivityTransitionRequest[size];
            }
            case 9: {
                return new LocationAvailability[size];
            }
            case 10: {
                return new LocationRequest[size];
            }
            case 11: {
                return new LocationResult[size];
            }
            case 12: {
                return new GeofencingRequest[size];
            }
            case 13: {
                return new GeofencingResult[size];
            }
            case 14: {
                return new ActivityTransitionFlags[size];
            }
            case 15: {
                return new ActivityTransitionEvent[size];
            }
            case 16: {
                return new ActivityRecognitionIntent[size];
            }
            case 17: {
                return new ActivityDataSet[size];
            }
            case 18: {
                return new ActivityRecognitionResult[size];
            }
        }
        return new ActivityUpdate[size];
    }
}
