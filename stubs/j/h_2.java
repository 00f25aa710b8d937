// Stand-in for androidx.collection's FloatFloatPair constructor (AndroidX Collection) under its short name: the two
// floats packed into one long, the first in the high and the second in the low 32 bits.
package j;

public final class h_2 {
    private h_2() {
    }

    public static long a(float first, float second) {
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xffffffffL);
    }
}
