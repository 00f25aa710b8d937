// Stand-in for Compose foundation LazyListState under a readable name (remembered states are made as this).
package lazy;

public class LazyListState extends a0.h0_2 {
    public LazyListState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
