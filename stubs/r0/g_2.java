// Stand-in for Compose foundation AnchoredDraggableState's core: c the current value, d the settled value (states),
// i() its anchors (c = how many; none until a layout sets them, and nothing is laid out here).
package r0;

public class g_2 {
    public final f1.n1_2<Object> c;
    public final f1.n1_2<Object> d;
    private final Anchors anchors = new Anchors();

    public g_2(Object initialValue) {
        this.c = new f1.n1_2<>(initialValue);
        this.d = new f1.n1_2<>(initialValue);
    }

    public Anchors i() {
        return anchors;
    }

    /** DraggableAnchors: c = the number of anchors. */
    public static class Anchors {
        public int c;
    }
}
