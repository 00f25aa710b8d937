package app.ui;

/** Restart of ShortcutsKt.ShortcutSection with the values it ran with. */
public final class SectionRestartLambda implements t9.p_2 {
    public final SectionState state;
    public final SectionData data;
    public final v1.q_2 modifier;
    public final int changed;
    public final int kind;

    public SectionRestartLambda(SectionState state, SectionData data, v1.q_2 modifier, int changed, int kind) {
        this.state = state;
        this.data = data;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object j(Object composer, Object changedFlags) {
        ShortcutsKt.ShortcutSection(state, data, modifier, (f1.l0_2) composer, f1.r_2.F(changed | 1));
        return f9.l_2.a;
    }
}
