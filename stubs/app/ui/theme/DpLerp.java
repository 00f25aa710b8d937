// Stand-in for a Compose Material3 size-by-progress lambda under a readable name: l(progress) is the dp value between
// start (at 0) and stop (at 1), as Dimensions.OptionRow's default sizes (kind 1 the container, 2 the icon padding).
package app.ui.theme;

public final class DpLerp implements functions.Function1 {
    public final float start;
    public final float stop;
    public final int kind;

    public DpLerp(float start, float stop, int kind) {
        this.start = start;
        this.stop = stop;
        this.kind = kind;
    }

    @Override
    public Object l(Object progress) {
        float fraction = ((Number) progress).floatValue();
        return new r3.f_2(start + (stop - start) * fraction);
    }
}
