/*
 * Measures a single child at a size interpolated by a fraction that is read from the supplier on
 * every measure pass. Width moves from startWidth to endWidth, is converted by scope.g0 and is
 * fitted to the constraints. Height is startHeight or endHeight, or a value between them, times
 * the maximum allowed height. The child is measured with exact constraints at that size and placed
 * through WarpPlaceContent.
 */
package app.ui;

public final class RatioSizedContent implements functions.Function3 {
    public final t9.a_2 fraction;
    public final float startHeight;
    public final float endHeight;
    public final float startWidth;
    public final float endWidth;

    public RatioSizedContent(t9.a_2 fraction, float startWidth, float endWidth, float startHeight, float endHeight) {
        this.fraction = fraction;
        this.startWidth = startWidth;
        this.endWidth = endWidth;
        this.startHeight = startHeight;
        this.endHeight = endHeight;
    }

    @Override
    public final Object f(Object scopeArg, Object measurableArg, Object constraintsArg) {
        s2.c1_2 scope = (s2.c1_2) scopeArg;
        s2.z0_2 measurable = (s2.z0_2) measurableArg;
        r3.a_2 constraints = (r3.a_2) constraintsArg;
        float floatValue = ((Number) this.fraction.a()).floatValue();
        long packedConstraints = constraints.a;
        // Width interpolates between two sizes, height between two fractions of the max height.
        int constrainWidth = r3.b_2.g(scope.g0((this.endWidth - this.startWidth) * floatValue + this.startWidth), packedConstraints);
        float maxHeight = r3.a_2.g(packedConstraints);
        // startHeight and endHeight act as fractions of maxHeight, so an interpolated factor of
        // 0.5 with a maximum height of 800 requests 400 before fitting.
        int constrainHeight = r3.b_2.f(w9.a_2.z(t3.b_2.z(this.startHeight, this.endHeight, floatValue) * maxHeight), packedConstraints);
        // A negative size is reported through r3.i_2.a before the child is measured.
        if (constrainHeight < 0 || constrainWidth < 0) {
            r3.i_2.a("width and height must be >= 0");
        }
        // Minimum and maximum are equal on both axes, so the child must take exactly the computed
        // size.
        s2.q1_2 placeable = measurable.e(r3.b_2.h(constrainWidth, constrainWidth, constrainHeight, constrainHeight));
        WarpPlaceContent placeContent = new WarpPlaceContent(placeable, 0);
        return scope.z(constrainWidth, constrainHeight, g9.w_2.f, placeContent);
    }
}
