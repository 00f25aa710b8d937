// Stand-in for Compose UI graphics Matrix helpers (a 4x4 column-major float array) under a readable name.
package graphics;

public final class Matrices {
    private Matrices() {
    }

    public static void reset(float[] m) {
        c2.j0_2.reset(m);
    }

    public static void scale(float x, float y, float[] m) {
        c2.j0_2.f(x, y, m);
    }
}
