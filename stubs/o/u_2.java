// Stand-in for Compose foundation BorderStroke: width a (dp) and brush b.
package o;

public class u_2 {
    public final float a;
    public final c2.s_2 b;

    public u_2(float width, c2.s_2 brush) {
        this.a = width;
        this.b = brush;
    }
}
