// Stand-in for Compose foundation-layout Box measure policy under a readable name.
package y;

public final class Boxes {
    private Boxes() {
    }

    public static o_2 measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return m_2.d(alignment, propagateMinConstraints);
    }
}
