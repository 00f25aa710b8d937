// Stand-in for Compose foundation-layout columnMeasurePolicy (a).
package y;

public final class r_2 {
    private r_2() {
    }

    public static t_2 a(f_2 arrangement, Object horizontalAlignment, f1.l0_2 composer, int changed) {
        return new t_2(arrangement, horizontalAlignment);
    }
}
