// Stand-in for a Compose geometry helper under the name app.math.VectorMath: length(packed) is the length of a vector
// packed like Offset (getDistance).
package app.math;

public final class VectorMath {
    private VectorMath() {
    }

    public static float length(long packed) {
        return b2.b_2.d(packed);
    }
}
