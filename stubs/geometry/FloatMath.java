// Stand-in for Compose UI geometry Offset under a readable name (the boxed packed offset); b2.b_2 extends it.
package geometry;

public class FloatMath {
    public final long value;
    public final long packed;
    public final long packedValue;
    public final long offset;

    public FloatMath(long packed) {
        this.value = packed;
        this.packed = packed;
        this.packedValue = packed;
        this.offset = packed;
    }

    public static long add(long a, long b) {
        return b2.b_2.g(a, b);
    }

    public static long minus(long a, long b) {
        return b2.b_2.f(a, b);
    }

    public static float distance(long packed) {
        return b2.b_2.d(packed);
    }
}
