// Stand-in for Compose foundation-layout BoxKt: a = Box(modifier) without content (a leaf node carrying its
// modifier), d = the box measure policy, b = placeInBox (used only by a measure pass, which does not run here).
package y;

public final class m_2 {
    private m_2() {
    }

    public static void a(v1.Modifier modifier, f1.l0_2 composer, int changed) {
        foundation.Content.leaf(composer, "Box", modifier);
    }

    public static o_2 d(Object alignment, boolean propagateMinConstraints) {
        return new o_2(alignment, propagateMinConstraints);
    }

    public static void b(s2.p1_2 placementScope, s2.q1_2 placeable, s2.z0_2 measurable, Object layoutDirection,
            int boxWidth, int boxHeight, Object alignment) {
        s2.p1_2.i(placementScope, placeable, 0, 0);
    }
}
