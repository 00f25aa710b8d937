// Stand-in for Compose foundation/Material lambdas R8 merged under this name (a, b, c, kind): kind 8 takes a colour
// (an ARGB Integer, as the colour picker's swatches give it, or a boxed c2.v_2) and writes its hue, saturation and brightness into the three float states a, b, c; kind 7 is a
// pull-refresh indicator's draw block (nothing is drawn here); other kinds hand the value on unchanged.
package u;

public class a0_2 implements functions.Function1, app.actions2.ActionHandler, app.actions2.ActionSink {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int kind;

    public a0_2(Object a, Object b, Object c, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    @Override
    public Object l(Object value) {
        if (kind == 8 && (value instanceof c2.v_2 || value instanceof Integer)) {
            float[] hsv = new float[3];
            android.graphics.Color.colorToHSV(value instanceof Integer ? (Integer) value : c2.d0_2.C(((c2.v_2) value).a), hsv);
            ((f1.j1_2) a).i(hsv[0]);
            ((f1.j1_2) b).i(hsv[1]);
            ((f1.j1_2) c).i(hsv[2]);
        }
        return f9.l_2.a;
    }
}
