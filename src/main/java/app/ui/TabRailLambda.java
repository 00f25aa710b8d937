package app.ui;

/** Restart of DrawerContent.TabRail with the values it ran with. */
public final class TabRailLambda implements t9.p_2 {
    public final java.util.List tabs;
    public final int selectedIndex;
    public final float backgroundAlpha;
    public final float itemSize;
    public final app.clipboard.EdgeSide side;
    public final t9.l_2 onSelect;
    public final t9.a_2 itemProgress;
    public final t9.a_2 progress;
    public final int changed;
    public final int defaults;

    public TabRailLambda(java.util.List tabs, int selectedIndex, float backgroundAlpha, float itemSize, app.clipboard.EdgeSide side, t9.l_2 onSelect, t9.a_2 itemProgress, t9.a_2 progress, int changed, int defaults) {
        this.tabs = tabs;
        this.selectedIndex = selectedIndex;
        this.backgroundAlpha = backgroundAlpha;
        this.itemSize = itemSize;
        this.side = side;
        this.onSelect = onSelect;
        this.itemProgress = itemProgress;
        this.progress = progress;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object j(Object composer, Object changedFlags) {
        DrawerContent.TabRail(tabs, selectedIndex, backgroundAlpha, itemSize, side, onSelect, itemProgress, progress, (f1.l0_2) composer, f1.r_2.F(changed | 1), defaults);
        return f9.l_2.a;
    }
}
