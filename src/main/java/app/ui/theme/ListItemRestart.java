package app.ui.theme;

/** Restart of Dimensions.ListItemContent with the values it ran with. */
public final class ListItemRestart implements functions.Function2 {
    public final ComponentScope overlineContent;
    public final t9.a_2 headlineContent;
    public final p1.d_2 leadingContent;
    public final p1.d_2 trailingContent;
    public final v1.q_2 modifier;
    public final long headlineColor;
    public final long overlineColor;
    public final int changed;

    public ListItemRestart(ComponentScope overlineContent, t9.a_2 headlineContent, p1.d_2 leadingContent, p1.d_2 trailingContent, v1.q_2 modifier, long headlineColor, long overlineColor, int changed) {
        this.overlineContent = overlineContent;
        this.headlineContent = headlineContent;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.modifier = modifier;
        this.headlineColor = headlineColor;
        this.overlineColor = overlineColor;
        this.changed = changed;
    }

    @Override
    public Object j(Object composer, Object changedFlags) {
        Dimensions.ListItemContent(overlineContent, headlineContent, leadingContent, trailingContent, modifier, headlineColor, overlineColor, (f1.l0_2) composer, f1.r_2.F(changed | 1));
        return f9.l_2.a;
    }
}
