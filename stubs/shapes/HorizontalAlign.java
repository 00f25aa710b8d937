// Stand-in for Compose foundation CornerSize under a readable name.
package shapes;

public class HorizontalAlign extends shape.CornerSize {
    public HorizontalAlign(float dp) {
        super(dp);
    }
}
