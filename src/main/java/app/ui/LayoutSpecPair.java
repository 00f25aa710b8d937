package app.ui;

/**
 * The scopes a drawer page's slots animate in: the shared-transition scope of the panel and the
 * animated-content scope of the page. PanelScreenContent provides it through
 * DrawerSlotModifiers.drawerSlotLocal.
 */
public final class LayoutSpecPair {
    public final l.f2_2 first;
    public final l.f0_2 second;

    public LayoutSpecPair(l.f2_2 first, l.f0_2 second) {
        this.first = first;
        this.second = second;
    }
}
