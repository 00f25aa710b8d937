// Stand-in for Material icons R8 merged into this class: the static fields cache icons the callers build from their
// own path data; the getters give the icons whose path data the code does not hold (placeholders).
package y0;

public final class f_2 {
    public static i2.f_2 d;
    public static i2.f_2 e;
    public static i2.f_2 f;
    public static i2.f_2 h;

    private f_2() {
    }

    public static i2.f_2 b() {
        return foundation.PlaceholderIcon.of("y0.f_2.b");
    }

    public static i2.f_2 c() {
        return foundation.PlaceholderIcon.of("y0.f_2.c");
    }

    public static i2.f_2 d() {
        return foundation.PlaceholderIcon.of("y0.f_2.d");
    }

    public static i2.f_2 e() {
        return foundation.PlaceholderIcon.of("y0.f_2.e");
    }
}
