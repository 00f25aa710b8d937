package app.actions2;

/** Restart of app.ui.section.SectionComponents.showTitledRow with the values it ran with. */
public final class TitledRowContent implements functions.Function2 {
    public final String text;
    public final v1.q_2 modifier;
    public final int changed;
    public final int kind;

    public TitledRowContent(String text, v1.q_2 modifier, int changed, int kind) {
        this.text = text;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object j(Object composer, Object changedFlags) {
        app.ui.section.SectionComponents.showTitledRow(text, modifier, (f1.l0_2) composer, f1.r_2.F(changed | 1));
        return f9.l_2.a;
    }
}
