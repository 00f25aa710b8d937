// Stand-in for Compose UI graphics Outline.Generic: an outline given by a path.
package c2;

public final class k0_2 extends Outline {
    public final i_2 c;

    public k0_2(i_2 path) {
        this.c = path;
    }

    @Override
    public b2.c_2 a() {
        return c.e();
    }
}
