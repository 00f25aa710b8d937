package app.ui.section;

import java.util.List;

// Maps the point at the given index: scales x and y, adds the offsets and packs the
// result as float bits (x in the high word, y in the low word).
public final class OffsetMapper implements functions.Function1 {
    public final float offsetX;
    public final List points;
    public final float scale;
    public final float offsetY;

    /**
     * An index outside points fails in List.get; nothing here checks the range.
     */
    public OffsetMapper(float offsetX, List points, float scale, float offsetY) {
        super();
        this.offsetX = offsetX;
        this.points = points;
        this.scale = scale;
        this.offsetY = offsetY;
    }

    @Override
    public final Object l(Object o) {
        int index = (Integer) o;
        List points = this.points;
        // The high 32 bits of a_3 hold x and the low 32 bits hold y, each as raw float bits.
        float x = Float.intBitsToFloat((int) (((b2.b_2) points.get(index)).a_3 >> 32));
        float scale = this.scale;
        // For example, x 2, scale 3 and offsetX 5 give 11.
        float mappedX = x * scale + this.offsetX;
        float mappedY = Float.intBitsToFloat((int) (((b2.b_2) points.get(index)).a_3 & 0xffffffffL)) * scale + offsetY;
        long xBits = Float.floatToRawIntBits(mappedX);
        // The mask stops a negative y's sign bits from spilling into the high word that holds x.
        long packed = Float.floatToRawIntBits(mappedY) & 0xffffffffL | xBits << 32;
        return new b2.b_2(packed);
    }
}
