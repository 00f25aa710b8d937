// Stand-in for Compose UI graphics.vector PathNode.Close under a readable name.
package vector;

public class CloseNode extends i2.PathNode {
    public static final CloseNode INSTANCE = new i2.k_2();

    protected CloseNode() {
        super('Z');
    }
}
