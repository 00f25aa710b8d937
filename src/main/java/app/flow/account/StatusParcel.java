/*
 * Immutable record of three ints, two longs, two strings and two more ints, written by
 * writeToParcel as fields numbered 1 to 9 in constructor order; the static CREATOR is its
 * Parcelable.Creator.
 */
package app.flow.account;

import android.os.Parcel;
import android.os.Parcelable;

import creators.ParcelCreator;
import util.ParcelWriter;

public final class StatusParcel extends y7.a_2 {
    public static final Parcelable.Creator<StatusParcel> CREATOR = new ParcelCreator(9);

    public final int code;

    public final int status;

    public final int subStatus;

    public final long begin;

    public final long end;

    public final String name;

    public final String tag;

    public final int group;

    public final int amount;

    public StatusParcel(int code, int status, int subStatus, long begin, long end, String name, String tag, int group, int amount) {
        this.code = code;
        this.status = status;
        this.subStatus = subStatus;
        this.begin = begin;
        this.end = end;
        this.name = name;
        this.tag = tag;
        this.group = group;
        this.amount = amount;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The returned value goes back to finishObjectHeader at the end, so all nine fields must
        // be written between the two calls.
        int start = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeFieldHeader(parcel, 1, 4);
        parcel.writeInt(this.code);
        ParcelWriter.writeFieldHeader(parcel, 2, 4);
        parcel.writeInt(this.status);
        ParcelWriter.writeFieldHeader(parcel, 3, 4);
        parcel.writeInt(this.subStatus);
        // Long fields declare size 8, matching the 8 bytes writeLong puts out, while int fields
        // declare 4.
        ParcelWriter.writeFieldHeader(parcel, 4, 8);
        parcel.writeLong(this.begin);
        ParcelWriter.writeFieldHeader(parcel, 5, 8);
        parcel.writeLong(this.end);
        // Strings go through writeString with just their field number and no size, unlike the
        // fixed-width fields around them.
        ParcelWriter.writeString(parcel, 6, this.name);
        ParcelWriter.writeString(parcel, 7, this.tag);
        ParcelWriter.writeFieldHeader(parcel, 8, 4);
        parcel.writeInt(this.group);
        ParcelWriter.writeFieldHeader(parcel, 9, 4);
        parcel.writeInt(this.amount);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
