package app.ui.section;

/** Restart of SectionComponents.showScaffold with the values it ran with. */
public final class ScaffoldRestart implements functions.Function2 {
    public final v1.q_2 modifier;
    public final t9.a_2 onClick;
    public final c2.r0_2 shape;
    public final p1.d_2 headlineContent;
    public final t9.p_2 supportingContent;
    public final t9.p_2 leadingContent;
    public final t9.p_2 trailingContent;
    public final int $changed;
    public final int $default;

    public ScaffoldRestart(v1.q_2 modifier, t9.a_2 onClick, c2.r0_2 shape, p1.d_2 headlineContent, t9.p_2 supportingContent, t9.p_2 leadingContent, t9.p_2 trailingContent, int $changed, int $default) {
        this.modifier = modifier;
        this.onClick = onClick;
        this.shape = shape;
        this.headlineContent = headlineContent;
        this.supportingContent = supportingContent;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.$changed = $changed;
        this.$default = $default;
    }

    @Override
    public Object j(Object composer, Object changedFlags) {
        SectionComponents.showScaffold(modifier, onClick, shape, headlineContent, supportingContent, leadingContent, trailingContent, (f1.l0_2) composer, f1.r_2.F($changed | 1), $default);
        return f9.l_2.a;
    }
}
