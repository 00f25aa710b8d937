// Stand-in for Compose foundation CornerSize(dp) under a readable name.
package shapes;

public class FixedCorner extends shape.CornerSize {
    public FixedCorner(float dp) {
        super(dp);
    }
}
