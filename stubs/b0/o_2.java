// Stand-in for Compose foundation LazyGridLayoutInfo: m the visible items (all of them: nothing is clipped here),
// q the orientation.
package b0;

public class o_2 {
    public final java.util.List m;
    public final u.q2_2 q;

    public o_2(java.util.List visibleItems, u.q2_2 orientation) {
        this.m = visibleItems;
        this.q = orientation;
    }
}
