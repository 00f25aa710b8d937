// Stand-in for a Compose Material3 label slot (g): runs its content with the given text style as LocalTextStyle.
package z0;

public final class g4_2 {
    private g4_2() {
    }

    public static void g(boolean selected, f3.p0_2 textStyle, v3_2 colors, boolean enabled, Object content,
            f1.l0_2 composer, int changed) {
        f1.r_2.a(l7_2.a.a(textStyle), content, composer, changed);
    }
}
