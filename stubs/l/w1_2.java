// Stand-in for Compose animation's default shared-bounds resize mode (b).
package l;

public final class w1_2 {
    public static final Object b = new Object();

    private w1_2() {
    }
}
