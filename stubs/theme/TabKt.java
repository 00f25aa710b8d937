// Stand-in for Compose Material3 Tab under a readable name: Tab(selected, onClick, icon, text, modifier,
// alwaysShowLabel, colors) hands on to z0.h8_2.b (records a Tab node with its icon and text).
package theme;

public final class TabKt {
    private TabKt() {
    }

    public static void Tab(boolean selected, Object onClick, Object icon, Object text, Object modifier,
            boolean alwaysShowLabel, Object colors, f1.l0_2 composer, int changed) {
        z0.h8_2.b(selected, onClick, icon, text, true, modifier == null ? v1.n_2.f : (v1.Modifier) modifier,
                alwaysShowLabel, 0, colors, null, composer, changed);
    }
}
