// Stand-in for Compose UI graphics.vector PathNode.LineTo.
package i2;

public class n_2 extends vector.LineToNode {
    public n_2(float x, float y) {
        super(x, y);
    }
}
