// Stand-in for Compose UI graphics drawscope Fill.
package e2;

public final class g_2 extends e_2 implements drawing.FillStyle {
    public static final g_2 a = new g_2();

    private g_2() {
    }
}
