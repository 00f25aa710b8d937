// Stand-in for Compose foundation LazyGridState under a readable name (remembered grid states are made as this).
package gridstate;

public class GridState extends b0.y_2 {
    public GridState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
