package app.ui.theme;

/** Restart of Dimensions.AnimatedIcon with the values it ran with. */
public final class AnimatedIconRestart implements functions.Function2 {
    public final boolean enabled;
    public final t9.l_2 onCheckedChange;
    public final t9.a_2 progress;
    public final v1.q_2 modifier;
    public final t9.l_2 color;
    public final v1.d_2 alignment;
    public final t9.l_2 size;
    public final t9.l_2 container;
    public final int changed;

    public AnimatedIconRestart(boolean enabled, t9.l_2 onCheckedChange, t9.a_2 progress, v1.q_2 modifier, t9.l_2 color,
            v1.d_2 alignment, t9.l_2 size, t9.l_2 container, int changed) {
        this.enabled = enabled;
        this.onCheckedChange = onCheckedChange;
        this.progress = progress;
        this.modifier = modifier;
        this.color = color;
        this.alignment = alignment;
        this.size = size;
        this.container = container;
        this.changed = changed;
    }

    @Override
    public Object j(Object composer, Object changedFlags) {
        Dimensions.AnimatedIcon(enabled, onCheckedChange, progress, modifier, color, alignment, size, container,
                (f1.l0_2) composer, f1.r_2.F(changed | 1));
        return f9.l_2.a;
    }
}
