package app.ui;

/**
 * The row SectionComponents.showToggleRow shows while visible (kind 26): its text, clickable when onClick is given.
 */
public final class ToggleLabelContent implements functions.Function3 {
    public final int kind;
    public final String text;
    public final t9.a_2 onClick;

    public ToggleLabelContent(int kind, String text, t9.a_2 onClick) {
        this.kind = kind;
        this.text = text;
        this.onClick = onClick;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        f1.l0_2 composer = (f1.l0_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            v1.q_2 modifier = this.onClick != null
                    ? o.m_2.j(v1.n_2.f, null, null, true, null, null, this.onClick, 28)
                    : v1.n_2.f;
            z0.l7_2.b(this.text, modifier, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262140);
        } else {
            composer.R();
        }
        return f9.l_2.a;
    }
}
