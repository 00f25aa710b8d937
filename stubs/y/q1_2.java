// Stand-in for Compose foundation-layout rowMeasurePolicy (a).
package y;

public final class q1_2 {
    private q1_2() {
    }

    public static r1_2 a(d_2 arrangement, Object verticalAlignment, f1.l0_2 composer, int changed) {
        return new r1_2(arrangement, verticalAlignment);
    }
}
