// Stand-in for Compose UI graphics.vector PathNode.MoveTo.
package vector;

public class MoveToNode extends i2.PathNode {
    public MoveToNode(float x, float y) {
        super('M', x, y);
    }
}
