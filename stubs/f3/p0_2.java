// Stand-in for Compose UI text TextStyle: its span style a, paragraph values (textAlign, lineHeight) and the copy
// R8 kept (a(style, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, textAlign, textDecoration,
// mask); a mask bit set keeps the style's own value).
package f3;

public class p0_2 extends typography.TextAppearance implements TextStyleValue, PagingSource, app.text.FontStyle {
    public final g0_2 a;
    /** The span style by name (a). */
    public final g0_2 style;
    public final g0_2 spanStyle;
    public final int textAlign;
    public final long lineHeight;

    public p0_2(g0_2 spanStyle, int textAlign, long lineHeight) {
        this.a = spanStyle;
        this.style = spanStyle;
        this.spanStyle = spanStyle;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
    }

    public p0_2(long color, long fontSize, j3.r_2 fontWeight, j3.i_2 fontFamily, long letterSpacing, long lineHeight,
            int textAlign) {
        this(new g0_2(color, fontSize, fontWeight, null, null, fontFamily, null, letterSpacing, null, null, null,
                c2.v_2.g, null, null, null), textAlign, lineHeight);
    }

    /** brush. */
    public final c2.s_2 b() {
        return a.a.b();
    }

    /** color. */
    public final long c() {
        return a.a.a();
    }

    public static p0_2 a(p0_2 s, long color, long fontSize, j3.r_2 fontWeight, j3.i_2 fontFamily, long letterSpacing,
            long lineHeight, q3.k_2 textAlign, q3.l_2 textDecoration, int mask) {
        g0_2 o = s.a;
        g0_2 span = new g0_2((mask & 1) != 0 ? o.a.a() : color, (mask & 2) != 0 ? o.b : fontSize,
                (mask & 4) != 0 ? o.c : fontWeight, o.d, o.e, (mask & 32) != 0 ? o.f : fontFamily, o.g,
                (mask & 128) != 0 ? o.h : letterSpacing, o.i, o.j, o.k, o.l,
                (mask & 4096) != 0 || textDecoration == null ? o.m : textDecoration, o.n, o.p);
        return new p0_2(span, (mask & 32768) != 0 || textAlign == null ? s.textAlign : textAlign.a,
                (mask & 131072) != 0 ? s.lineHeight : lineHeight);
    }

    public long getFontSize() {
        return a.b;
    }
}
