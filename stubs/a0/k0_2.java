// Stand-in for Compose foundation rememberLazyListState (a).
package a0;

public final class k0_2 {
    private k0_2() {
    }

    public static h0_2 a(f1.l0_2 composer) {
        return (h0_2) foundation.Content.remember(composer, () -> new lazylist.ListState(0, 0));
    }
}
