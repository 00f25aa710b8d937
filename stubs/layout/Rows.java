// Stand-in for Compose foundation-layout measure policies under a readable name.
package layout;

public final class Rows {
    private Rows() {
    }

    public static y.r1_2 rowPolicy(Object arrangement, Object alignment, f1.l0_2 composer, int changed) {
        return RowLayouts.measurePolicy(arrangement, alignment, composer, changed);
    }
}
