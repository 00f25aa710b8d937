// Stand-in for Compose foundation RoundedCornerShape: its outline is the size's rectangle with the four corners
// rounded (a plain rectangle when all are zero).
package f0;

public class f_2 extends shapes.Alignment {
    public f_2(Object topStart, Object topEnd, Object bottomEnd, Object bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }

    @Override
    public c2.d0_2 a(long size, r3.m_2 layoutDirection, r3.c_2 density) {
        float w = b2.e_2.d(size);
        float h = b2.e_2.b(size);
        boolean rtl = layoutDirection == r3.m_2.Rtl;
        float ts = a.toPx(size, density), te = b.toPx(size, density);
        float be = c.toPx(size, density), bs = d.toPx(size, density);
        if (ts + te + be + bs == 0f) return new c2.l0_2(new b2.c_2(0f, 0f, w, h));
        float tl = rtl ? te : ts, tr = rtl ? ts : te, br = rtl ? bs : be, bl = rtl ? be : bs;
        return new c2.m0_2(new b2.d_2(0f, 0f, w, h, b2.b_2.pack(tl, tl), b2.b_2.pack(tr, tr), b2.b_2.pack(br, br),
                b2.b_2.pack(bl, bl)));
    }
}
