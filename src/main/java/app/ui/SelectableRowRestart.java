package app.ui;

/** Restart of app.ui.theme.Dimensions.SelectableRow with the values it ran with. */
public final class SelectableRowRestart implements functions.Function2 {
    public final boolean selected;
    public final p1.d_2 leadingContent;
    public final v1.q_2 modifier;
    public final v1.c_2 verticalAlignment;
    public final p1.d_2 trailingContent;
    public final int changed;

    public SelectableRowRestart(boolean selected, p1.d_2 leadingContent, v1.q_2 modifier, v1.c_2 verticalAlignment,
            p1.d_2 trailingContent, int changed) {
        this.selected = selected;
        this.leadingContent = leadingContent;
        this.modifier = modifier;
        this.verticalAlignment = verticalAlignment;
        this.trailingContent = trailingContent;
        this.changed = changed;
    }

    @Override
    public Object j(Object composer, Object changedFlags) {
        app.ui.theme.Dimensions.SelectableRow(selected, leadingContent, modifier, verticalAlignment, trailingContent,
                (f1.l0_2) composer, f1.r_2.F(changed | 1));
        return f9.l_2.a;
    }
}
