// Stand-in for Compose UI text TextMeasurer: font resolver a_3, density b, layout direction c. measure (a) lays the
// text out with android's StaticLayout at the style's size and weight, within the constraints' max width.
package f3;

public class n0_2 {
    public final j3.h_2 a_3;
    public final r3.c_2 b;
    public final r3.m_2 c;

    public n0_2(j3.h_2 fontResolver, r3.c_2 density, r3.m_2 layoutDirection, int cacheSize) {
        this.a_3 = fontResolver;
        this.b = density;
        this.c = layoutDirection;
    }

    public static l0_2 a(n0_2 measurer, g_2 text, p0_2 style, boolean softWrap, int maxLines, long constraints,
            r3.m_2 layoutDirection, r3.c_2 density, j3.h_2 fontResolver, int mask) {
        android.text.TextPaint paint = new android.text.TextPaint(android.text.TextPaint.ANTI_ALIAS_FLAG);
        long fontSize = style.a.b;
        float sizePx = r3.o_2.b(fontSize) == r3.p_2.SP ? density.spToPx(fontSize) : 14f * density.b() * density.q();
        paint.setTextSize(sizePx);
        paint.setTypeface(fontResolver.resolveTypeface(style.a.f, style.a.c == null ? 400 : style.a.c.a,
                style.a.d == null ? 0 : style.a.d.a));
        int maxWidth = r3.a_2.maxWidth(constraints);
        int width = (int) Math.ceil(android.text.Layout.getDesiredWidth(text.g, paint));
        if (softWrap && maxWidth != r3.a_2.INFINITY) {
            width = Math.min(width, maxWidth);
        }
        android.text.StaticLayout layout = android.text.StaticLayout.Builder
                .obtain(text.g, 0, text.g.length(), paint, Math.max(width, 1))
                .setMaxLines(maxLines).build();
        int w = r3.b_2.g(width, constraints);
        int h = r3.b_2.f(layout.getHeight(), constraints);
        boolean overflow = layout.getHeight() > h || layout.getLineCount() < text.g.split("\n", -1).length;
        return new l0_2(new k0_2(text, style, maxLines, 1, constraints), new p_2(layout), r3.j_2.pack(w, h), overflow);
    }
}
