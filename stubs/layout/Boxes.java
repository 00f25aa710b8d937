// Stand-in for Compose foundation-layout Box functions under a readable name: box(modifier) without content (records
// its node) and the box measure policy.
package layout;

public final class Boxes {
    private Boxes() {
    }

    public static void box(Object modifier, f1.l0_2 composer, int changed) {
        y.m_2.a(Layouts.m(modifier), composer, changed);
    }

    public static y.o_2 boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return y.m_2.d(alignment, propagateMinConstraints);
    }
}
