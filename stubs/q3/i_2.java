// Stand-in for Compose UI text LineHeightStyle: alignment a, trim b, mode c.
package q3;

public class i_2 {
    public final float a;
    public final int b;
    public final int c;

    public i_2(float alignment, int trim, int mode) {
        this.a = alignment;
        this.b = trim;
        this.c = mode;
    }
}
