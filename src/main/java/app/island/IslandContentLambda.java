package app.island;

/** Restarts IslandComponents.IslandContent with the arguments it was composed with. */
public final class IslandContentLambda implements functions.Function2 {
    public final IslandContent source;
    public final long size;
    public final long contentColor;
    public final IslandMenuAction pressedAction;
    public final t9.a_2 onMeasured;
    public final t9.l_2 onClick;
    public final int changed;

    public IslandContentLambda(IslandContent source, long size, long contentColor, IslandMenuAction pressedAction, t9.a_2 onMeasured, t9.l_2 onClick, int changed) {
        this.source = source;
        this.size = size;
        this.contentColor = contentColor;
        this.pressedAction = pressedAction;
        this.onMeasured = onMeasured;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object changedFlags) {
        ((Integer) changedFlags).intValue();
        IslandComponents.IslandContent(source, size, contentColor, pressedAction, onMeasured, onClick, (f1.l0_2) composer, f1.r_2.F(changed | 1));
        return f9.l_2.a;
    }
}
