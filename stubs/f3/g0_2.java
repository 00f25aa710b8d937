// Stand-in for Compose UI text SpanStyle (an annotation): the character style (a colour brush style, b fontSize, c fontWeight,
// d fontStyle, e fontSynthesis, f fontFamily, g fontFeatureSettings, h letterSpacing, i baselineShift,
// j geometric transform, k locale list, l background, m decoration, n shadow, p draw style).
package f3;

public class g0_2 implements b_2 {
    public final TextColor a;
    public final long b;
    /** fontSize by name (b). */
    public final long fontSize;
    public final j3.r_2 c;
    public final j3.n_2 d;
    public final j3.o_2 e;
    public final j3.i_2 f;
    public final String g;
    public final long h;
    public final q3.a_2 i;
    public final q3.p_2 j;
    public final Object k;
    public final long l;
    public final q3.l_2 m;
    public final c2.q0_2 n;
    public final e2.e_2 p;

    public g0_2(long color, long fontSize, j3.r_2 fontWeight, j3.n_2 fontStyle, j3.o_2 fontSynthesis, j3.i_2 fontFamily,
            String fontFeatureSettings, long letterSpacing, q3.a_2 baselineShift, q3.p_2 textGeometricTransform,
            Object localeList, long background, q3.l_2 textDecoration, c2.q0_2 shadow, e2.e_2 drawStyle) {
        this.a = new TextColor(color);
        this.b = fontSize;
        this.fontSize = fontSize;
        this.c = fontWeight;
        this.d = fontStyle;
        this.e = fontSynthesis;
        this.f = fontFamily;
        this.g = fontFeatureSettings;
        this.h = letterSpacing;
        this.i = baselineShift;
        this.j = textGeometricTransform;
        this.k = localeList;
        this.l = background;
        this.m = textDecoration;
        this.n = shadow;
        this.p = drawStyle;
    }

    public g0_2(long color, long fontSize, j3.r_2 fontWeight) {
        this(color, fontSize, fontWeight, null, null, null, null, r3.o_2.c, null, null, null, c2.v_2.g, null, null, null);
    }

    /** The colour of a span: a() colour, b() brush (none here), c() alpha. */
    public static final class TextColor {
        final long color;

        TextColor(long color) {
            this.color = color;
        }

        public long a() {
            return color;
        }

        public c2.s_2 b() {
            return null;
        }

        public float c() {
            return c2.v_2.d(color);
        }
    }
}
