// Stand-in for an R8-merged class of statics under this shortened name: Material3's ProvideContentColorTextStyle (a:
// the content gets the colour as LocalContentColor and the style as LocalTextStyle) and graphics-shapes'
// Morph.toPath (h).
package b1;

public final class i_2 {
    private i_2() {
    }

    public static void a(long contentColor, f3.p0_2 textStyle, p1.d_2 content, f1.l0_2 composer, int changed) {
        f1.r_2.b(new f1.u1_2[]{z0.i1_2.a.a(new c2.v_2(contentColor)), z0.l7_2.a.a(textStyle)}, content, composer,
                (changed >> 3) & 112);
    }

    public static void h(t4.n_2 morph, float progress, c2.i_2 path) {
        morph.a(progress, path);
    }
}
