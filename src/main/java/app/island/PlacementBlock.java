package app.island;

/**
 * Places the island's measured child (kind 0) at its bounds' top-left corner, moved sideways by the pull shift
 * BorderDrawer worked out.
 */
public final class PlacementBlock implements functions.Function1 {
    public final s2.q1_2 placeable;
    public final b2.c_2 bounds;
    public final int shift;
    public final int kind;

    public PlacementBlock(s2.q1_2 placeable, b2.c_2 bounds, int shift, int kind) {
        this.placeable = placeable;
        this.bounds = bounds;
        this.shift = shift;
        this.kind = kind;
    }

    @Override
    public final Object l(Object scope) {
        s2.p1_2 placementScope = (s2.p1_2) scope;
        placementScope.h(placeable, Math.round(bounds.a_3) + shift, Math.round(bounds.b), 0.0F);
        return f9.l_2.a;
    }
}
