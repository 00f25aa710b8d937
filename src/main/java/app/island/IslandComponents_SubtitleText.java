package app.island;

/** Restarts IslandComponents.SubtitleText with the arguments it was composed with. */
public final class IslandComponents_SubtitleText implements functions.Function2 {
    public final long color;
    public final v1.q_2 modifier;
    public final int changed;

    public IslandComponents_SubtitleText(long color, v1.q_2 modifier, int changed) {
        this.color = color;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object changedFlags) {
        ((Integer) changedFlags).intValue();
        IslandComponents.SubtitleText(color, modifier, (f1.l0_2) composer, f1.r_2.F(changed | 1));
        return f9.l_2.a;
    }
}
