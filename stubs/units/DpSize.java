// Stand-in for Compose UI unit DpSize helpers under a readable name.
package units;

public final class DpSize {
    private DpSize() {
    }

    public static float width(long packed) {
        return r3.h_2.b(packed);
    }

    public static float height(long packed) {
        return r3.h_2.a(packed);
    }
}
