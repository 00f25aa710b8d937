// Stand-in for a pager indicator composable under a readable name (telvitor.internal.ComposableLambda kind 14 restarts
// it; nothing constructs that kind). The stand-in pager.PagingState holds no pages, so the bar records no node.
package theme;

public final class PagingBarKt {
    private PagingBarKt() {
    }

    public static void PagingBar(pager.PagingState state, paging.PagingUtils utils, runtime.Composer composer, int changed) {
    }
}
