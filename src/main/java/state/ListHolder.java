/*
 * Writes eight fields into a Parcel with no tags or names: string lists, a typed array, an int, a
 * string and two typed lists. Any reader must take them back in exactly this sequence, or every
 * later field is read from the wrong position.
 */
package state;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelCreator;

import java.util.ArrayList;

import parcelable.ParcelableBase;

/**
 * Parcelable with name lists, entries, records and holders, read back through ParcelCreator
 * selector 9 in the order written here.
 */
public final class ListHolder extends ParcelableBase {
    public static final Parcelable.Creator<ListHolder> CREATOR = new ParcelCreator(9);
    public ArrayList<String> firstNames;
    public ArrayList<String> secondNames;
    public StateEntry[] entries;
    public int entryIndex;
    public String currentName;
    public ArrayList<String> recordNames;
    public ArrayList<StateRecord> records;
    public ArrayList<StringIntHolder> holders;

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeStringList(this.firstNames);
        parcel.writeStringList(this.secondNames);
        // writeTypedArray hands flags on to each StateEntry's writeToParcel, which writes nothing.
        // Only the array length and a per-element presence marker reach the parcel.
        parcel.writeTypedArray(this.entries, flags);
        parcel.writeInt(this.entryIndex);
        parcel.writeString(this.currentName);
        parcel.writeStringList(this.recordNames);
        parcel.writeTypedList(this.records);
        parcel.writeTypedList(this.holders);
    }
}
