// Stand-in for the accent badge shape under a readable name: BADGE, a circle (50% corners).
package accents;

public final class AccentShapes {
    public static final shapes.CornerShape BADGE = new shapes.CornerShape(new shape.CornerSize(50f, true),
            new shape.CornerSize(50f, true), new shape.CornerSize(50f, true), new shape.CornerSize(50f, true));

    private AccentShapes() {
    }
}
