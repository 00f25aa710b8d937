// Stand-in for lambdas R8 grouped under this name: the restart lambda of MotionComposables.gestureTrailCard
// (points, flags, modifier, changed), and the trailing content of a settings switch row (its own trailing
// content, then a Switch for checked / onCheckedChange / enabled).
package z0;

public final class m0_2 implements functions.Function2 {
    private final int kind;
    private final Object a;
    private final boolean b;
    private final Object c;
    private final boolean d;
    private final int e;

    public m0_2(float[] points, boolean flag, v1.Modifier modifier, boolean flag2, int changed) {
        this.kind = 0;
        this.a = points;
        this.b = flag;
        this.c = modifier;
        this.d = flag2;
        this.e = changed;
    }

    public m0_2(t9.p_2 trailing, boolean checked, t9.l_2 onCheckedChange, boolean enabled) {
        this.kind = 1;
        this.a = trailing;
        this.b = checked;
        this.c = onCheckedChange;
        this.d = enabled;
        this.e = 0;
    }

    @Override
    public Object j(Object composerArg, Object changedArg) {
        f1.l0_2 composer = (f1.l0_2) composerArg;
        if (kind == 0) {
            foundation.AppCall.call("app.ui.section.MotionComposables", "gestureTrailCard", a, b, c, d, composer,
                    f1.r_2.F(e | 1));
        } else {
            foundation.Content.run(a, composer);
            h7_2.a(b, c, v1.n_2.f, d, null, composer, 0, 0);
        }
        return f9.l_2.a;
    }
}
