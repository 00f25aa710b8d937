// Stand-in for Compose UI graphics.vector PathNode.RelativeMoveTo.
package i2;

public class w_2 extends PathNode {
    public w_2(float dx, float dy) {
        super('m', dx, dy);
    }
}
