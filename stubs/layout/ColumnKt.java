// Stand-in for Compose foundation-layout measure policies under a readable name.
package layout;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static y.t_2 columnMeasurePolicy(Object arrangement, Object alignment, f1.l0_2 composer, int changed) {
        return ColumnLayouts.measurePolicy(arrangement, alignment, composer, changed);
    }
}
