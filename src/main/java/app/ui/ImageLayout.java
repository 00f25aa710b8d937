package app.ui;

/**
 * Layout of the viewer's image: the image is measured at its size fitted into the container (aspectRatio kept) and
 * placed at the fitted bounds' corner, so it sits centered in a layout that takes the whole container.
 */
public final class ImageLayout implements functions.Function3 {
    public final float aspectRatio;
    public final f1.d1_2 containerSize;

    public ImageLayout(float aspectRatio, f1.d1_2 containerSize) {
        this.aspectRatio = aspectRatio;
        this.containerSize = containerSize;
    }

    @Override
    public final Object f(Object first, Object second, Object third) {
        s2.c1_2 measureScope = (s2.c1_2) first;
        s2.z0_2 measurable = (s2.z0_2) second;
        long constraints = ((r3.a_2) third).a;
        b2.c_2 bounds = ViewerActionsKt.fittedBounds(this.aspectRatio, this.containerSize);
        int width = Math.round(bounds.c - bounds.a_3);
        int height = Math.round(bounds.d - bounds.b);
        s2.q1_2 placeable = measurable.e(r3.b_2.a(width, width, height, height));
        return measureScope.z((int) r3.a_2.h(constraints), (int) r3.a_2.g(constraints), g9.w_2.f,
                new OffsetDrawLambda(placeable, bounds, 0));
    }
}
