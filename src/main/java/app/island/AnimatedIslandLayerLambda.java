package app.island;

/** Restarts IslandComponents.AnimatedIslandLayer with the arguments it was composed with. */
public final class AnimatedIslandLayerLambda implements functions.Function2 {
    public final IslandSpec spec;
    public final IslandContent content;
    public final t9.a_2 onMeasured;
    public final t9.l_2 onAction;
    public final t9.a_2 onDismiss;
    public final int changed;

    public AnimatedIslandLayerLambda(IslandSpec spec, IslandContent content, t9.a_2 onMeasured, t9.l_2 onAction, t9.a_2 onDismiss, int changed) {
        this.spec = spec;
        this.content = content;
        this.onMeasured = onMeasured;
        this.onAction = onAction;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object changedFlags) {
        ((Integer) changedFlags).intValue();
        IslandComponents.AnimatedIslandLayer(spec, content, onMeasured, onAction, onDismiss, (f1.l0_2) composer, f1.r_2.F(changed | 1));
        return f9.l_2.a;
    }
}
