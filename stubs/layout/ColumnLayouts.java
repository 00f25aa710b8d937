// Stand-in for Compose foundation-layout columnMeasurePolicy under readable names (arrangement, alignment).
package layout;

public final class ColumnLayouts {
    private ColumnLayouts() {
    }

    public static y.t_2 measurePolicy(Object arrangement, Object alignment, f1.l0_2 composer, int changed) {
        return y.r_2.a(Layouts.v(arrangement), alignment, composer, changed);
    }

    public static y.t_2 measure(Object arrangement, Object alignment, f1.l0_2 composer, int changed) {
        return measurePolicy(arrangement, alignment, composer, changed);
    }

    public static y.t_2 measureColumn(Object arrangement, Object alignment, f1.l0_2 composer, int changed) {
        return measurePolicy(arrangement, alignment, composer, changed);
    }

    public static y.t_2 columnMeasurePolicy(Object arrangement, Object alignment, f1.l0_2 composer, int changed) {
        return measurePolicy(arrangement, alignment, composer, changed);
    }
}
