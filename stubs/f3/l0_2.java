// Stand-in for Compose UI text TextLayoutResult: input a_3, paragraph b, size c (IntSize packed); d() whether the text
// overflowed its constraints; f(line)/g(line) a line's left and right.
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

    public float f(int line) {
        return b.layout.getLineLeft(line);
    }

    public float g(int line) {
        return b.layout.getLineRight(line);
    }
}
