// Stand-in for a default rounded shape under a readable name: DEFAULT (12 dp corners).
package shapes;

public final class ShapeDefaults {
    public static final CornerShape DEFAULT = new CornerShape(new FixedCorner(12), new FixedCorner(12),
            new FixedCorner(12), new FixedCorner(12));

    private ShapeDefaults() {
    }
}
