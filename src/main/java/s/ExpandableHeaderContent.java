package s;

/** Restart of app.ui.section.SectionComponents.showExpandableHeader with the values it ran with. */
public final class ExpandableHeaderContent implements functions.Function2 {
    public final String text;
    public final boolean expanded;
    public final t9.a_2 toggle;
    public final v1.q_2 modifier;
    public final String tag;
    public final p1.d_2 content;
    public final int $changed;
    public final int $default;

    public ExpandableHeaderContent(String text, boolean expanded, t9.a_2 toggle, v1.q_2 modifier, String tag, p1.d_2 content, int $changed, int $default) {
        this.text = text;
        this.expanded = expanded;
        this.toggle = toggle;
        this.modifier = modifier;
        this.tag = tag;
        this.content = content;
        this.$changed = $changed;
        this.$default = $default;
    }

    @Override
    public Object j(Object composer, Object changedFlags) {
        app.ui.section.SectionComponents.showExpandableHeader(text, expanded, toggle, modifier, tag, content, (f1.l0_2) composer, f1.r_2.F($changed | 1), $default);
        return f9.l_2.a;
    }
}
