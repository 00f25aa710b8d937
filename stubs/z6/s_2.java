// Stand-in for Compose foundation TextAutoSizeDefaults under its shortened name: d = MinFontSize (12 sp).
package z6;

public final class s_2 {
    public static final long d = r3.o_2.sp(12);

    private s_2() {
    }
}
