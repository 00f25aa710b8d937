// Stand-in for Compose UI text font FontWeight under a readable name (value 1..1000); j3.r_2 is one. The font
// matcher prefers lighter faces below THRESHOLD_LOW (W400) and heavier ones above THRESHOLD_HIGH (W500).
package font;

public class FontWeightValue implements Comparable<FontWeightValue> {
    public static final FontWeightValue THRESHOLD_LOW = new FontWeightValue(400);
    public static final FontWeightValue THRESHOLD_HIGH = new FontWeightValue(500);
    public final int value;

    public FontWeightValue(int value) {
        this.value = value;
    }

    @Override
    public int compareTo(FontWeightValue other) {
        return Integer.compare(value, other.value);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FontWeightValue && ((FontWeightValue) o).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
