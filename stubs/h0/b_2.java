// Stand-in for Compose foundation DefaultCursorHandle / handle composable: records a CursorHandle node.
package h0;

public final class b_2 {
    private b_2() {
    }

    public static void b(Object modifier, f1.l0_2 composer, int changed, int defaults) {
        foundation.Content.leaf(composer, "CursorHandle", modifier == null ? v1.n_2.f : modifier);
    }
}
