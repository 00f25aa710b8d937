// Stand-in for an R8-merged class of statics under this shortened name: Material3's ProvideContentColorTextStyle (a:
// the content colour is provided to the content; no text style local is kept here) and graphics-shapes'
// Morph.toPath (h).
package b1;

public final class i_2 {
    private i_2() {
    }

    public static void a(long contentColor, Object textStyle, p1.d_2 content, f1.l0_2 composer, int changed) {
        f1.r_2.a(z0.i1_2.a.a(new c2.v_2(contentColor)), content, composer, (changed >> 3) & 112);
    }

    public static void h(t4.n_2 morph, float progress, c2.i_2 path) {
        morph.a(progress, path);
    }
}
