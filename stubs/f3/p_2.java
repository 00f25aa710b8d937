// Stand-in for Compose UI text MultiParagraph: the text laid out by android's StaticLayout; e is the first baseline,
// d(offset) the line of an offset, f(line)/b(line) a line's top and bottom. Painting (i, j) is not rebuilt.
package f3;

public class p_2 {
    public final android.text.StaticLayout layout;
    public final float e;

    public p_2(android.text.StaticLayout layout) {
        this.layout = layout;
        this.e = layout.getLineCount() > 0 ? layout.getLineBaseline(0) : 0f;
    }

    public int d(int offset) {
        return layout.getLineForOffset(offset);
    }

    public float f(int line) {
        return layout.getLineTop(line);
    }

    public float b(int line) {
        return layout.getLineBottom(line);
    }

    public void i(c2.u_2 canvas, long color, c2.q0_2 shadow, q3.l_2 decoration, e2.e_2 drawStyle) {
    }

    public void j(c2.u_2 canvas, c2.s_2 brush, float alpha, c2.q0_2 shadow, q3.l_2 decoration, e2.e_2 drawStyle) {
    }
}
