// Stand-in for a Compose foundation lambda over a LazyListState (kind 1: the viewport's height in px).
package a0;

public final class d_2 implements functions.Function0 {
    private final androidx.compose.foundation.lazy.LazyListState state;
    private final int kind;

    public d_2(androidx.compose.foundation.lazy.LazyListState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return kind == 1 ? state.getViewportHeight() : state.getFirstVisibleItemIndex();
    }
}
