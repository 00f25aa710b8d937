/*
 * Immutable value holding a ConfigFlags object, two booleans, a count and two int arrays, which
 * writeToParcel writes into a Parcel as fields numbered 1 to 6 in constructor order; the static
 * CREATOR is the Parcelable.Creator paired with it.
 */
package app.flow.account;

import android.os.Parcel;
import android.os.Parcelable;

import creators.ParcelCreator;
import util.ParcelWriter;

public final class ConfigParcel extends y7.a_2 {
    public static final Parcelable.Creator<ConfigParcel> CREATOR = new ParcelCreator(12);

    public final ConfigFlags config;

    public final boolean primaryFlag;

    public final boolean secondaryFlag;

    public final int[] primaryIds;

    public final int count;

    public final int[] secondaryIds;

    public ConfigParcel(ConfigFlags config, boolean primaryFlag, boolean secondaryFlag, int[] primaryIds, int count, int[] secondaryIds) {
        this.config = config;
        this.primaryFlag = primaryFlag;
        this.secondaryFlag = secondaryFlag;
        this.primaryIds = primaryIds;
        this.count = count;
        this.secondaryIds = secondaryIds;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The value returned here is passed back to finishObjectHeader at the end, so every field
        // has to be written between those two calls.
        int start = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeParcelable(parcel, 1, this.config, flags);
        // Each boolean goes out as a 4-byte int, 1 for true and 0 for false, under its own field
        // number (2 here, 3 next).
        ParcelWriter.writeFieldHeader(parcel, 2, 4);
        parcel.writeInt(this.primaryFlag ? 1 : 0);
        ParcelWriter.writeFieldHeader(parcel, 3, 4);
        parcel.writeInt(this.secondaryFlag ? 1 : 0);
        int[] primaryIds = this.primaryIds;
        // A null array writes nothing for field 4, not even a header, while an empty array still
        // writes a header and a zero-length array; field 6 below follows the same rule.
        if (primaryIds != null) {
            int fieldStart = ParcelWriter.beginObjectHeader(parcel, 4);
            parcel.writeIntArray(primaryIds);
            ParcelWriter.finishObjectHeader(parcel, fieldStart);
        }
        ParcelWriter.writeFieldHeader(parcel, 5, 4);
        parcel.writeInt(this.count);
        int[] secondaryIds = this.secondaryIds;
        if (secondaryIds != null) {
            int fieldStart = ParcelWriter.beginObjectHeader(parcel, 6);
            parcel.writeIntArray(secondaryIds);
            ParcelWriter.finishObjectHeader(parcel, fieldStart);
        }
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
