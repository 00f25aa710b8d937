// Stand-in for Compose UI graphics Matrix (4x4, column-major float array, boxed in a): a() makes an identity, f scales.
package c2;

public final class j0_2 {
    /** The boxed matrix's values. */
    public final float[] a;

    public j0_2(float[] values) {
        this.a = values;
    }

    public static float[] a() {
        float[] m = new float[16];
        reset(m);
        return m;
    }

    public static void reset(float[] m) {
        java.util.Arrays.fill(m, 0f);
        m[0] = 1f;
        m[5] = 1f;
        m[10] = 1f;
        m[15] = 1f;
    }

    /** scale(x, y) applied to m. */
    public static void f(float x, float y, float[] m) {
        for (int i = 0; i < 4; i++) {
            m[i] *= x;
            m[4 + i] *= y;
        }
    }
}
