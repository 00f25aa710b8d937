package app.paths;

/** Restart of app.ui.section.TouchSpecHelpers.DrawPathOverlay with the values it ran with. */
public final class DrawPathOverlayContent implements functions.Function2 {
    public final float[] points;
    public final long color;
    public final v1.q_2 modifier;
    public final boolean showDots;
    public final int changed;

    public DrawPathOverlayContent(float[] points, long color, v1.q_2 modifier, boolean showDots, int changed) {
        this.points = points;
        this.color = color;
        this.modifier = modifier;
        this.showDots = showDots;
        this.changed = changed;
    }

    @Override
    public Object j(Object composer, Object changedFlags) {
        app.ui.section.TouchSpecHelpers.DrawPathOverlay(points, color, modifier, showDots, (f1.l0_2) composer, f1.r_2.F(changed | 1));
        return f9.l_2.a;
    }
}
