// Stand-in for Compose foundation-layout measure policies under a readable name.
package layout;

public final class RowKt {
    private RowKt() {
    }

    public static y.r1_2 rowMeasurePolicy(Object arrangement, Object alignment, f1.l0_2 composer, int changed) {
        return RowLayouts.measurePolicy(arrangement, alignment, composer, changed);
    }
}
