// Stand-in for Compose UI graphics Outline.Rectangle.
package c2;

public final class l0_2 extends Outline {
    public final b2.c_2 c;

    public l0_2(b2.c_2 rect) {
        this.c = rect;
    }

    @Override
    public b2.c_2 a() {
        return c;
    }
}
