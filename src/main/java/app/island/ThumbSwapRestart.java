package app.island;

/** Restarts IslandComponents.ThumbSwapIndicator with the arguments it was composed with. */
public final class ThumbSwapRestart implements functions.Function2 {
    public final c2.f_2 image;
    public final long backgroundColor;
    public final v1.q_2 modifier;
    public final int changed;

    public ThumbSwapRestart(c2.f_2 image, long backgroundColor, v1.q_2 modifier, int changed) {
        this.image = image;
        this.backgroundColor = backgroundColor;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object changedFlags) {
        ((Integer) changedFlags).intValue();
        IslandComponents.ThumbSwapIndicator(image, backgroundColor, modifier, (f1.l0_2) composer, f1.r_2.F(changed | 1));
        return f9.l_2.a;
    }
}
