// Stand-in helper: a text style of one font size (everything else unspecified), for theme defaults.
package foundation;

public final class TextStyles {
    private TextStyles() {
    }

    public static f3.p0_2 ofSize(float sp) {
        return new f3.p0_2(c2.v_2.g, r3.o_2.sp(sp), null, null, r3.o_2.c, r3.o_2.c, 0);
    }
}
