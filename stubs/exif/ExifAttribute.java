// Stand-in for androidx.exifinterface's ExifAttribute under a readable name: one tag's value.
package exif;

import java.nio.ByteOrder;

public class ExifAttribute {
    public final String value;

    public ExifAttribute(String value) {
        this.value = value;
    }

    /** The value as an int; NumberFormatException when it is none. */
    public int getIntValue(ByteOrder byteOrder) {
        return Integer.parseInt(value.trim());
    }
}
