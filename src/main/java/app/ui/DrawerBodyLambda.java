package app.ui;

/** Restart of DrawerContent.DrawerBody with the values it ran with. */
public final class DrawerBodyLambda implements t9.p_2 {
    public final l.f0_2 visibilityScope;
    public final boolean active;
    public final DrawerState state;
    public final f1.d1_2 selectedTab;
    public final java.util.List tabs;
    public final java.util.ArrayList apps;
    public final java.util.List starredShortcuts;
    public final java.util.Map shortcutsByApp;
    public final KeyOrder keyOrder;
    public final KeyGroups keyGroups;
    public final EditorTheme editorTheme;
    public final boolean collapsed;
    public final t9.a_2 progress;
    public final float peekFraction;
    public final int maxWidth;
    public final float heightFraction;
    public final float maxHeightFraction;
    public final float backgroundAlpha;
    public final boolean docked;
    public final float textScale;
    public final float railItemSize;
    public final t9.a_2 onHeaderAction;
    public final t9.a_2 onFooterAction;
    public final v1.q_2 modifier;
    public final int changed;

    public DrawerBodyLambda(l.f0_2 visibilityScope, boolean active, DrawerState state, f1.d1_2 selectedTab, java.util.List tabs, java.util.ArrayList apps, java.util.List starredShortcuts, java.util.Map shortcutsByApp, KeyOrder keyOrder, KeyGroups keyGroups, EditorTheme editorTheme, boolean collapsed, t9.a_2 progress, float peekFraction, int maxWidth, float heightFraction, float maxHeightFraction, float backgroundAlpha, boolean docked, float textScale, float railItemSize, t9.a_2 onHeaderAction, t9.a_2 onFooterAction, v1.q_2 modifier, int changed) {
        this.visibilityScope = visibilityScope;
        this.active = active;
        this.state = state;
        this.selectedTab = selectedTab;
        this.tabs = tabs;
        this.apps = apps;
        this.starredShortcuts = starredShortcuts;
        this.shortcutsByApp = shortcutsByApp;
        this.keyOrder = keyOrder;
        this.keyGroups = keyGroups;
        this.editorTheme = editorTheme;
        this.collapsed = collapsed;
        this.progress = progress;
        this.peekFraction = peekFraction;
        this.maxWidth = maxWidth;
        this.heightFraction = heightFraction;
        this.maxHeightFraction = maxHeightFraction;
        this.backgroundAlpha = backgroundAlpha;
        this.docked = docked;
        this.textScale = textScale;
        this.railItemSize = railItemSize;
        this.onHeaderAction = onHeaderAction;
        this.onFooterAction = onFooterAction;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object j(Object composer, Object changedFlags) {
        DrawerContent.DrawerBody(visibilityScope, active, state, selectedTab, tabs, apps, starredShortcuts, shortcutsByApp, keyOrder, keyGroups, editorTheme, collapsed, progress, peekFraction, maxWidth, heightFraction, maxHeightFraction, backgroundAlpha, docked, textScale, railItemSize, onHeaderAction, onFooterAction, modifier, (f1.l0_2) composer, f1.r_2.F(changed | 1));
        return f9.l_2.a;
    }
}
