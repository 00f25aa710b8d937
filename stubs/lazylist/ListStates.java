// Stand-in for Compose foundation rememberLazyListState under a readable name.
package lazylist;

public final class ListStates {
    private ListStates() {
    }

    public static ListState remember(f1.l0_2 composer) {
        return (ListState) a0.k0_2.a(composer);
    }
}
