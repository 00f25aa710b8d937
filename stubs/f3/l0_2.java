// Stand-in for Compose UI text TextLayoutResult: input a_3, paragraph b, size c (IntSize packed); d() whether the text
// overflowed its constraints; f(line)/g(line) a line's left and right; c(offset) the cursor's rectangle.
package f3;

public class l0_2 {
    public final k0_2 a_3;
    public final p_2 b;
    public final long c;
    final boolean overflow;

    public l0_2(k0_2 input, p_2 paragraph, long size, boolean overflow) {
        this.a_3 = input;
        this.b = paragraph;
        this.c = size;
        this.overflow = overflow;
    }

    public boolean d() {
        return overflow;
    }

    /** getCursorRect(offset): a zero-width rectangle at the offset, as high as its line. */
    public b2.c_2 c(int offset) {
        int line = b.layout.getLineForOffset(offset);
        float x = b.layout.getPrimaryHorizontal(offset);
        return new b2.c_2(x, b.layout.getLineTop(line), x, b.layout.getLineBottom(line));
    }

    public float f(int line) {
        return b.layout.getLineLeft(line);
    }

    public float g(int line) {
        return b.layout.getLineRight(line);
    }
}
