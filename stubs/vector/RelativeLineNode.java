// Stand-in for Compose UI graphics.vector PathNode.RelativeLineTo.
package vector;

public class RelativeLineNode extends i2.PathNode {
    public RelativeLineNode(float dx, float dy) {
        super('l', dx, dy);
    }
}
