package app.island;

/**
 * Restarts an island preview with the arguments it was composed with: kind 0 is ExpandedContent (a download),
 * kind 1 is IslandSurface (an image).
 */
public final class PreviewRestartLambda implements functions.Function2 {
    public final Object source;
    public final long contentColor;
    public final IslandMenuAction pressedAction;
    public final v1.q_2 modifier;
    public final int changed;
    public final int kind;

    public PreviewRestartLambda(Object source, long contentColor, IslandMenuAction pressedAction, v1.q_2 modifier, int changed, int kind) {
        this.source = source;
        this.contentColor = contentColor;
        this.pressedAction = pressedAction;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object changedFlags) {
        ((Integer) changedFlags).intValue();
        int flags = f1.r_2.F(changed | 1);
        if (kind == 0) {
            IslandComponents.ExpandedContent((IslandDownload) source, contentColor, pressedAction, modifier, (f1.l0_2) composer, flags);
        } else {
            IslandComponents.IslandSurface((c2.f_2) source, contentColor, pressedAction, modifier, (f1.l0_2) composer, flags);
        }
        return f9.l_2.a;
    }
}
