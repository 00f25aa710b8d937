// Stand-in for Material icons R8 merged into this class: the static fields cache icons the callers build from their
// own path data; the getters give the icons whose path data the code does not hold (placeholders).
package y0;

public final class e_2 {
    public static i2.f_2 a;

    private e_2() {
    }

    public static i2.f_2 f() {
        return foundation.PlaceholderIcon.of("y0.e_2.f");
    }

    public static i2.f_2 g() {
        return foundation.PlaceholderIcon.of("y0.e_2.g");
    }

    public static i2.f_2 h() {
        return foundation.PlaceholderIcon.of("y0.e_2.h");
    }
}
