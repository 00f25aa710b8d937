// Stand-in for lambdas R8 grouped into f3: an auto-size step test (l(step): whether the text, laid out at the font
// size of that step within the constraints, fits with no word broken across lines) and a draw-behind block that
// draws a masked image (pixels are not drawn here).
package f3;

public final class o_2 implements functions.Function1 {
    final int kind;
    final Object a;
    final Object b;
    final long c;
    final Object d;

    /** The auto-size step test: scope (a density), constraints, text and the step-to-font-size function. */
    public o_2(u0.d_2 scope, long constraints, g_2 text, k3.h_2 fontSizeOfStep) {
        this.kind = 0;
        this.a = scope;
        this.b = text;
        this.c = constraints;
        this.d = fontSizeOfStep;
    }

    /** The draw-behind block: bounds, the mask holder, the mask size and the colour filter. */
    public o_2(b2.c_2 bounds, u9.u_2 mask, long maskSize, c2.n_2 colorFilter) {
        this.kind = 1;
        this.a = bounds;
        this.b = mask;
        this.c = maskSize;
        this.d = colorFilter;
    }

    /** Whether the text fits at this step. */
    public Object l(int step) {
        g_2 text = (g_2) b;
        long fontSize = ((r3.o_2) ((k3.h_2) d).l(step)).a_3;
        r3.c_2 density = (r3.c_2) a;
        l0_2 result = n0_2.a(null, text, new p0_2(c2.v_2.g, fontSize, null, null, r3.o_2.c, r3.o_2.c, 0), true,
                Integer.MAX_VALUE, c, r3.m_2.Ltr, density, new j3.h_2.Default(), 0);
        if (result.d()) {
            return Boolean.FALSE;
        }
        android.text.Layout layout = result.b.layout;
        String s = text.g;
        for (int line = 0; line < layout.getLineCount() - 1; line++) {
            int end = layout.getLineEnd(line);
            boolean atSpace = end > 0 && Character.isWhitespace(s.charAt(end - 1))
                    || end < s.length() && Character.isWhitespace(s.charAt(end));
            if (!atSpace) {
                return Boolean.FALSE;
            }
        }
        return Boolean.TRUE;
    }

    @Override
    public Object invoke(Object arg) {
        return kind == 0 ? l(((Number) arg).intValue()) : kotlin.Unit.INSTANCE;
    }
}
