// Stand-in for Compose foundation-layout rowMeasurePolicy under readable names (arrangement, alignment).
package layout;

public final class RowLayouts {
    private RowLayouts() {
    }

    public static y.r1_2 measurePolicy(Object arrangement, Object alignment, f1.l0_2 composer, int changed) {
        return y.q1_2.a(Layouts.h(arrangement), alignment, composer, changed);
    }

    public static y.r1_2 measure(Object arrangement, Object alignment, f1.l0_2 composer, int changed) {
        return measurePolicy(arrangement, alignment, composer, changed);
    }

    public static y.r1_2 measureRow(Object arrangement, Object alignment, f1.l0_2 composer, int changed) {
        return measurePolicy(arrangement, alignment, composer, changed);
    }

    public static y.r1_2 rowMeasurePolicy(Object arrangement, Object alignment, f1.l0_2 composer, int changed) {
        return measurePolicy(arrangement, alignment, composer, changed);
    }
}
