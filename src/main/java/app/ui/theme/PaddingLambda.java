package app.ui.theme;

/** Kind 0: the inset (dp) between from and to at a fraction (0 gives from, 1 gives to). */
public final class PaddingLambda implements functions.Function1 {
    public final float from;
    public final float to;
    public final int kind;

    public PaddingLambda(float from, float to, int kind) {
        this.from = from;
        this.to = to;
        this.kind = kind;
    }

    @Override
    public Object l(Object fraction) {
        return from + (to - from) * ((Number) fraction).floatValue();
    }
}
