// Stand-in for Compose UI graphics.vector PathNode.RelativeLineTo.
package i2;

public class v_2 extends vector.RelativeLineNode {
    public v_2(float dx, float dy) {
        super(dx, dy);
    }
}
