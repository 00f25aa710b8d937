package app.shapes;

/** The drawer panel's shape at a screen edge: the inner corners rounded by corner, the corners at the edge by outer. */
public final class DrawerShapes {
    private DrawerShapes() {
    }

    public static c2.r0_2 sideShape(boolean isLeft, float corner, float outer, f1.l0_2 composer, int changed, int defaults) {
        // A drawer at the left edge has its edge corners on the start side.
        return isLeft ? f0.h_2.b(outer, corner, corner, outer) : f0.h_2.b(corner, outer, outer, corner);
    }
}
