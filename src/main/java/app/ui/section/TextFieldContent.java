/*
 * Replays a SectionComponents.showToggleRow call with the stored fields each time j runs; the
 * second argument of j is unused.
 */
package app.ui.section;

// Delegates to SectionComponents.showToggleRow.
public final class TextFieldContent implements functions.Function2 {
    public final boolean enabled;
    public final String text;
    public final v1.q_2 modifier;
    public final t9.a_2 onClick;
    public final int changed;
    public final int flags;

    public TextFieldContent(boolean enabled, String text, v1.q_2 modifier, t9.a_2 onClick, int changed, int flags) {
        super();
        this.enabled = enabled;
        this.text = text;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object j(Object o, Object o1) {
        f1.l0_2 composer = (f1.l0_2) o;
        // changed gets bit 0 set before f1.r_2.F, while flags is passed through as stored; for
        // changed = 0 the value handed over is 1.
        int updatedChanged = f1.r_2.F(changed | 1);
        SectionComponents.showToggleRow(enabled, text, modifier, onClick, composer, updatedChanged, flags);
        return f9.l_2.a;
    }
}
