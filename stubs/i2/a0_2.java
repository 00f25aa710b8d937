// Stand-in for Compose UI graphics.vector PathNode.RelativeVerticalTo.
package i2;

public class a0_2 extends PathNode {
    public a0_2(float dy) {
        super('v', dy);
    }
}
