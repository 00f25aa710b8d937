// Stand-in for Compose foundation's semantics scrollBy job under a readable name (node, x, y): no layout runs here,
// so there is no content to scroll and it returns at once.
package app.actions2;

public class ScrollByCoroutine extends foundation.SuspendBody {
    public final ScrollableHostNode node;
    public final float x;
    public final float y;

    public ScrollByCoroutine(ScrollableHostNode node, float x, float y, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.node = node;
        this.x = x;
        this.y = y;
    }

    @Override
    protected foundation.SuspendBody copy(kotlin.coroutines.Continuation completion) {
        return new ScrollByCoroutine(node, x, y, completion);
    }
}
