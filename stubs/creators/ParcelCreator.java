// Stand-in for a Parcelable.Creator lambda group R8 merged into Play services (play-services-basement), told apart by
// kind: 9 reads a StatusParcel (MethodInvocation), 12 a ConfigParcel (ConnectionTelemetryConfiguration), 5 an
// update.AppVersion (Feature); each reads the fields its class's writeToParcel writes, by their ids.
package creators;

import android.os.Parcel;
import android.os.Parcelable;

import parcel.ParcelReader;

@SuppressWarnings("rawtypes")
public class ParcelCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader(parcel);
        Object[] fields = new Object[10];
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            int id = ParcelReader.fieldId(header);
            Object value = read(parcel, header, id);
            if (value == null || id >= fields.length) {
                ParcelReader.skipField(parcel, header);
            } else {
                fields[id] = value;
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return create(fields);
    }

    /** The field's value as this kind's class writes it; null for a field it does not have. */
    private Object read(Parcel parcel, int header, int id) {
        switch (kind) {
            case 9:
                if (id == 4 || id == 5) return ParcelReader.readLong(parcel, header);
                if (id == 6 || id == 7) return ParcelReader.readString(parcel, header);
                return id >= 1 && id <= 9 ? (Object) ParcelReader.readInt(parcel, header) : null;
            case 12:
                if (id == 1) return ParcelReader.readParcelable(parcel, header, app.flow.account.ConfigFlags.CREATOR);
                if (id == 2 || id == 3) return ParcelReader.readBoolean(parcel, header);
                if (id == 4 || id == 6) return ParcelReader.readIntArray(parcel, header);
                return id == 5 ? (Object) ParcelReader.readInt(parcel, header) : null;
            case 5:
                if (id == 1) return ParcelReader.readString(parcel, header);
                if (id == 2) return ParcelReader.readInt(parcel, header);
                if (id == 3) return ParcelReader.readLong(parcel, header);
                return id == 4 ? (Object) ParcelReader.readBoolean(parcel, header) : null;
            default:
                return null;
        }
    }

    private Object create(Object[] f) {
        switch (kind) {
            case 9:
                return new app.flow.account.StatusParcel(intOf(f[1]), intOf(f[2]), intOf(f[3]), longOf(f[4]),
                        longOf(f[5]), (String) f[6], (String) f[7], intOf(f[8]), intOf(f[9]));
            case 12:
                return new app.flow.account.ConfigParcel((app.flow.account.ConfigFlags) f[1], f[2] == Boolean.TRUE,
                        f[3] == Boolean.TRUE, (int[]) f[4], intOf(f[5]), (int[]) f[6]);
            case 5:
                return new update.AppVersion((String) f[1], intOf(f[2]), f[3] == null ? -1L : (Long) f[3],
                        f[4] == Boolean.TRUE);
            default:
                return null;
        }
    }

    private static int intOf(Object value) {
        return value == null ? 0 : (Integer) value;
    }

    private static long longOf(Object value) {
        return value == null ? 0L : (Long) value;
    }

    @Override
    public Object[] newArray(int size) {
        return new Object[size];
    }
}
