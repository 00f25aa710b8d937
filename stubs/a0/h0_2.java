// Stand-in for Compose foundation LazyListState under its short name: e its scroll position (primary = the first
// visible item's index, secondary = its offset, f = the range of items around it that keep their keys), n its item
// animator (nothing animates here).
package a0;

public class h0_2 extends androidx.compose.foundation.lazy.LazyListState {
    public final Position e = new Position(a, b);
    public final Object n = null;

    public h0_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    public static final class Position {
        public final f1.k1_2 primary;
        public final f1.k1_2 secondary;
        public final f1.b0_2 f;

        Position(f1.k1_2 index, f1.k1_2 offset) {
            this.primary = index;
            this.secondary = offset;
            this.f = () -> new z9.d_2(Math.max(0, index.h() - 100), index.h() + 100);
        }
    }
}
