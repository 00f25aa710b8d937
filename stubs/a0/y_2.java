// Stand-in for Compose foundation LazyListMeasureResult: k the visible items (a0.z_2).
package a0;

public class y_2 {
    public final java.util.List k;

    public y_2(java.util.List visibleItems) {
        this.k = visibleItems;
    }
}
