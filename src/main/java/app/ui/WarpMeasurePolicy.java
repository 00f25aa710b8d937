/*
 * Measures and places one child in one of two ways chosen by variant, reading its size source from
 * a callback on each measure. Variant 0 sizes the child to a panel rectangle and lets an
 * OffsetDrawLambda place it. The other variant measures with a minimum height and places the child
 * through WarpPlaceContent.
 */
package app.ui;

public final class WarpMeasurePolicy implements functions.Function3 {

    // Selects which measuring body runs.
    public final int variant;
    /**
     * Called on every measure pass; it returns a b2.c_2 for variant 0 and an r3.f_2 otherwise.
     */
    public final t9.a_2 source;

    public WarpMeasurePolicy(int variant, t9.a_2 source) {
        this.variant = variant;
        this.source = source;
    }

    @Override
    public final Object f(Object scopeArg, Object measurableArg, Object constraintsArg) {
        s2.c1_2 measureScope = (s2.c1_2) scopeArg;
        s2.z0_2 measurable = (s2.z0_2) measurableArg;
        r3.a_2 constraints = (r3.a_2) constraintsArg;
        switch (this.variant) {
            case 0:
                {
                    b2.c_2 panel = (b2.c_2) this.source.a();
                    int width = w9.a_2.z(panel.c - panel.a_3);
                    // Any span below 1, such as 0 or -3, becomes 1, so the child is never measured
                    // at zero or negative size.
                    if (width < 1) {
                        width = 1;
                    }
                    int height = w9.a_2.z(panel.d - panel.b);
                    if (height < 1) {
                        height = 1;
                    }
                    if (width < 0 || height < 0) {
                        r3.i_2.a("width and height must be >= 0");
                    }
                    // The child is measured at the panel's exact size, the layout fills the constraints.
                    s2.q1_2 placeable = measurable.e(r3.b_2.h(width, width, height, height));
                    int layoutWidth = r3.a_2.h(constraints.a);
                    int layoutHeight = r3.a_2.g(constraints.a);
                    OffsetDrawLambda placement = new OffsetDrawLambda(placeable, panel, 0);
                    return measureScope.z(layoutWidth, layoutHeight, g9.w_2.f, placement);
                }
            default:
                {
                    float size = ((r3.f_2) this.source.a()).f;
                    long packed = constraints.a;
                    // A NaN size leaves the minimum at 0. Otherwise g0(size) is passed to r3.b_2.f
                    // together with the packed constraints.
                    int minHeight = r3.b_2.f(!r3.f_2.b(size, Float.NaN) ? measureScope.g0(size) : 0, packed);
                    s2.q1_2 placeable = measurable.e(r3.a_2.a(constraints.a, 0, 0, minHeight, 0, 11));
                    int placeableWidth = placeable.f;
                    int placeableHeight = placeable.g;
                    WarpPlaceContent placement = new WarpPlaceContent(placeable, 2);
                    // The layout takes the child's own measured size and places it with
                    // WarpPlaceContent variant 2.
                    return measureScope.z(placeableWidth, placeableHeight, g9.w_2.f, placement);
                }
        }
    }
}
