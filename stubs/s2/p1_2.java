// Stand-in for Compose UI layout Placeable.PlacementScope: parent width g(), layout direction f(), and the place
// calls (h place with zIndex; statics i place, k placeRelative, m placeWithLayer).
package s2;

public abstract class p1_2 {
    /** layoutDirection. */
    public abstract r3.m_2 f();

    /** parentWidth. */
    public abstract int g();

    /** Ruler.current(defaultValue): no layout pass provides rulers here, so a ruler reads its default. */
    public float c(Object ruler, float defaultValue) {
        return defaultValue;
    }

    public final void h(q1_2 placeable, int x, int y, float zIndex) {
        placeable.f0(r3.j_2.d(r3.j_2.pack(x, y), placeable.j_3), zIndex, null);
    }

    /** Motion frame-of-reference bookkeeping before a placement (nothing to keep here). */
    public static void a(p1_2 scope, q1_2 placeable) {
    }

    /** place$default. */
    public static void i(p1_2 scope, q1_2 placeable, int x, int y) {
        scope.h(placeable, x, y, 0f);
    }

    /** placeRelative$default: mirrored in right-to-left layouts. */
    public static void k(p1_2 scope, q1_2 placeable, int x, int y) {
        if (scope.f() == r3.m_2.Ltr || scope.g() == 0) {
            scope.h(placeable, x, y, 0f);
        } else {
            scope.h(placeable, scope.g() - placeable.f - x, y, 0f);
        }
    }

    /** placeWithLayer$default. */
    public static void m(p1_2 scope, q1_2 placeable, int x, int y, Object layerBlock, int mask) {
        placeable.f0(r3.j_2.d(r3.j_2.pack(x, y), placeable.j_3), 0f, layerBlock);
    }
}
