// Stand-in for Compose UI graphics Outline.Rounded.
package c2;

public final class m0_2 extends Outline {
    public final b2.d_2 c;

    public m0_2(b2.d_2 roundRect) {
        this.c = roundRect;
    }

    @Override
    public b2.c_2 a() {
        return new b2.c_2(c.a_3, c.b, c.c, c.d);
    }
}
