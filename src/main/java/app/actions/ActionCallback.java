package app.actions;

/**
 * Kind 26: a draw-with-content block that draws the content, then the brush that brush gives for the drawn size
 * over it at the supplied fraction as alpha.
 */
public final class ActionCallback implements functions.Function1 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 brush;
    public final kotlin.jvm.functions.Function0 fraction;

    public ActionCallback(int kind, kotlin.jvm.functions.Function1 brush, kotlin.jvm.functions.Function0 fraction) {
        this.kind = kind;
        this.brush = brush;
        this.fraction = fraction;
    }

    @Override
    public Object l(Object scope) {
        u2.j0_2 drawScope = (u2.j0_2) scope;
        drawScope.a();
        long size = drawScope.d();
        e2.d_2.Q(drawScope, (c2.s_2) brush.invoke(size), 0L, size, ((Number) fraction.invoke()).floatValue(), null, null, 0);
        return lang.Unit.instance;
    }
}
