// Stand-in for Compose UI text TextLayoutInput: the text, style b, max lines, overflow f and constraints of a layout.
package f3;

public class k0_2 {
    public final g_2 text;
    public final p0_2 b;
    public final int maxLines;
    public final int f;
    public final long constraints;

    public k0_2(g_2 text, p0_2 style, int maxLines, int overflow, long constraints) {
        this.text = text;
        this.b = style;
        this.maxLines = maxLines;
        this.f = overflow;
        this.constraints = constraints;
    }
}
