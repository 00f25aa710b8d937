package app.ui;

/** Restart of ShortcutsKt.ShortcutTab with the values it ran with. */
public final class ShortcutTabRestartLambda implements t9.p_2 {
    public final TabItem tab;
    public final boolean selected;
    public final String label;
    public final t9.a_2 onClick;
    public final v1.q_2 modifier;
    public final boolean placeholder;
    public final Boolean expanded;
    public final t9.a_2 onExpandClick;
    public final t9.a_2 onLayout;
    public final int changed;
    public final int defaults;

    public ShortcutTabRestartLambda(TabItem tab, boolean selected, String label, t9.a_2 onClick, v1.q_2 modifier, boolean placeholder, Boolean expanded, t9.a_2 onExpandClick, t9.a_2 onLayout, int changed, int defaults) {
        this.tab = tab;
        this.selected = selected;
        this.label = label;
        this.onClick = onClick;
        this.modifier = modifier;
        this.placeholder = placeholder;
        this.expanded = expanded;
        this.onExpandClick = onExpandClick;
        this.onLayout = onLayout;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object j(Object composer, Object changedFlags) {
        ShortcutsKt.ShortcutTab(tab, selected, label, onClick, modifier, placeholder, expanded, onExpandClick, onLayout, (f1.l0_2) composer, f1.r_2.F(changed | 1), defaults);
        return f9.l_2.a;
    }
}
