// Stand-in for Play services' SafeParcelWriter (play-services-basement) under another name the code gives it: the
// same writer as util.ParcelWriter.
package icons;

import android.os.Parcel;

public final class IconCacheA extends util.ParcelWriter {
    private IconCacheA() {
    }

    public static int beginObject(Parcel parcel, int id) {
        return beginObjectHeader(parcel, id);
    }

    public static void endObject(Parcel parcel, int start) {
        finishObjectHeader(parcel, start);
    }

    public static void writeHeader(Parcel parcel, int id, int size) {
        writeFieldHeader(parcel, id, size);
    }
}
