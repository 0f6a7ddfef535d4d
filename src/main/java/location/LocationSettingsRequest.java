/*
 * Sends a LocationRequest, a list of FeatureRecord, four booleans and a long through a Parcel as
 * numbered fields. They are bracketed by an opening call whose result is passed to the closing
 * one, and the nested request and the list go to helper calls with their field numbers.
 */
package location;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.mlkit_vision_face_bundled.p0_2;
import com.google.android.gms.location.LocationRequest;

import java.util.List;

import parcel.ParcelableCreator;
import parcelable.ParcelableBase;
import records.FeatureRecord;

/**
 * Parcelable with a LocationRequest, a list of FeatureRecords, four flags and a long, read back
 * through ParcelableCreator selector 2. The string that the reader skips in field 13 is held by
 * nothing, so it is not written.
 */
public final class LocationSettingsRequest extends ParcelableBase {
    public static final Parcelable.Creator<LocationSettingsRequest> CREATOR = new ParcelableCreator(2);
    public final LocationRequest locationRequest;
    public final List<FeatureRecord> features;
    public final boolean flag;
    public final boolean flag2;
    public final boolean flag3;
    public final boolean flag4;
    public final long longValue;

    public LocationSettingsRequest(LocationRequest locationRequest, List<FeatureRecord> features, boolean flag,
            boolean flag2, boolean flag3, boolean flag4, long longValue) {
        this.locationRequest = locationRequest;
        this.features = features;
        this.flag = flag;
        this.flag2 = flag2;
        this.flag3 = flag3;
        this.flag4 = flag4;
        this.longValue = longValue;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = p0_2.h(parcel, 20293);
        p0_2.c(parcel, 1, this.locationRequest, flags);
        // The list goes out as field 5; fields 2 to 4, 6, 7, 10 and 13 are never written here.
        p0_2.f(parcel, 5, this.features);
        // Each boolean is written as a four-byte int, 1 for true and 0 for false, after a call
        // carrying its field number and 4; flag3 is field 11, not 10.
        p0_2.g(parcel, 8, 4);
        parcel.writeInt(this.flag ? 1 : 0);
        p0_2.g(parcel, 9, 4);
        parcel.writeInt(this.flag2 ? 1 : 0);
        p0_2.g(parcel, 11, 4);
        parcel.writeInt(this.flag3 ? 1 : 0);
        p0_2.g(parcel, 12, 4);
        parcel.writeInt(this.flag4 ? 1 : 0);
        // The long is field 14, and its preceding call passes 8 where the int fields pass 4.
        p0_2.g(parcel, 14, 8);
        parcel.writeLong(this.longValue);
        p0_2.i(parcel, start);
    }
}
