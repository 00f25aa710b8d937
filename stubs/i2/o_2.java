// Stand-in for Compose UI graphics.vector PathNode.MoveTo.
package i2;

public class o_2 extends vector.MoveToNode {
    public o_2(float x, float y) {
        super(x, y);
    }
}
