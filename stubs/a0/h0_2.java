// Stand-in for Compose foundation LazyListState under its short name.
package a0;

public class h0_2 extends androidx.compose.foundation.lazy.LazyListState {
    public h0_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
