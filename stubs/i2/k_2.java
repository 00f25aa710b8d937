// Stand-in for Compose UI graphics.vector PathNode.Close.
package i2;

public final class k_2 extends vector.CloseNode {
    public static final vector.CloseNode c = new k_2();

    public k_2() {
    }
}
