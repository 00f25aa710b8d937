// Stand-in for a Compose Material3 draw block under a readable name (Dimensions.AnimatedIcon's indicator): it keeps
// what the indicator is drawn from; drawing is not rebuilt here.
package app.ui;

public final class DrawIndicatorLambda implements functions.Function1 {
    public final r3.c_2 density;
    public final t9.l_2 color;
    public final t9.a_2 progress;
    public final t9.l_2 container;

    public DrawIndicatorLambda(r3.c_2 density, t9.l_2 color, t9.a_2 progress, t9.l_2 container) {
        this.density = density;
        this.color = color;
        this.progress = progress;
        this.container = container;
    }

    @Override
    public Object l(Object drawScope) {
        return f9.l_2.a;
    }
}
