// Stand-in for Compose foundation-layout rowMeasurePolicy under a readable name.
package y;

public final class Rows {
    private Rows() {
    }

    public static r1_2 measurePolicy(Object arrangement, Object alignment, f1.l0_2 composer, int changed) {
        return q1_2.a(arrangement instanceof d_2 ? (d_2) arrangement : g_2.a, alignment, composer, changed);
    }
}
