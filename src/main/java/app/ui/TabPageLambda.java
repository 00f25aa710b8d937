package app.ui;

/** Restart of DrawerContent.TabPage with the values it ran with. */
public final class TabPageLambda implements functions.Function2 {
    public final DrawerState state;
    public final actions.AppCategory tab;
    public final java.util.ArrayList apps;
    public final java.util.List starredShortcuts;
    public final java.util.Map shortcutsByApp;
    public final t9.a_2 onShowSnack;
    public final v1.Modifier modifier;
    public final int changed;

    public TabPageLambda(DrawerState state, actions.AppCategory tab, java.util.ArrayList apps, java.util.List starredShortcuts, java.util.Map shortcutsByApp, t9.a_2 onShowSnack, v1.Modifier modifier, int changed) {
        this.state = state;
        this.tab = tab;
        this.apps = apps;
        this.starredShortcuts = starredShortcuts;
        this.shortcutsByApp = shortcutsByApp;
        this.onShowSnack = onShowSnack;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object j(Object composer, Object changedFlags) {
        DrawerContent.TabPage(state, tab, apps, starredShortcuts, shortcutsByApp, onShowSnack, modifier, (f1.l0_2) composer, f1.r_2.F(changed | 1));
        return f9.l_2.a;
    }
}
