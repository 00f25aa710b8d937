// Stand-in for Material3 shape tokens under a readable name.
package material;

public final class ShapeDefaults {
    public static final ShapeTokens tokens = ShapeTokens.CornerMedium;

    private ShapeDefaults() {
    }
}
