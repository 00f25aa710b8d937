// Stand-in for Compose foundation LazyListState under the name LazyListItems gives it: state = its pinned items
// (LazyLayoutPinnedItemList), which LazyItemKt.LazyItem takes.
package app.telvitor.internal;

public class LazyListScope extends a0.h0_2 {
    public final java.util.List<Object> state = new java.util.ArrayList<>();

    public LazyListScope(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
