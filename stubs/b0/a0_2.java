// Stand-in for Compose foundation rememberLazyGridState (a).
package b0;

public final class a0_2 {
    private a0_2() {
    }

    public static y_2 a(f1.l0_2 composer) {
        return (y_2) foundation.Content.remember(composer, () -> new gridstate.GridState(0, 0));
    }
}
