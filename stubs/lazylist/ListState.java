// Stand-in for Compose foundation LazyListState under another readable name; remembered list states are made as
// this class, so they answer to all of its names.
package lazylist;

public class ListState extends lazy.LazyListState {
    public ListState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
