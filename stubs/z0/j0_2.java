// Stand-in for Compose Material3 cached paths of a checkbox's mark: a check path, b path measure, c path to draw.
package z0;

public class j0_2 {
    public final c2.i_2 a;
    public final c2.k_2 b;
    public final c2.i_2 c;

    public j0_2(c2.i_2 a, c2.k_2 b, c2.i_2 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
