// Stand-in for Compose foundation-layout Box functions under a readable name: Box(modifier) without content and the
// box measure policy (alignment, propagateMinConstraints).
package layout;

public final class Alignment2 {
    private Alignment2() {
    }

    public static void Box(Object modifier, f1.l0_2 composer, int changed) {
        y.m_2.a(Layouts.m(modifier), composer, changed);
    }

    /** Box(modifier) under another name. */
    public static void render(Object modifier, f1.l0_2 composer, int changed) {
        y.m_2.a(Layouts.m(modifier), composer, changed);
    }

    public static y.o_2 boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return y.m_2.d(alignment, propagateMinConstraints);
    }

    public static y.o_2 alignmentValue(Object alignment, boolean propagateMinConstraints) {
        return y.m_2.d(alignment, propagateMinConstraints);
    }
}
