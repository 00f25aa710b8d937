// Stand-in for Compose UI graphics.vector PathNode.LineTo.
package vector;

public class LineToNode extends i2.PathNode {
    public LineToNode(float x, float y) {
        super('L', x, y);
    }
}
