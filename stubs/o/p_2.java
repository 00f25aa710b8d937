// Stand-in for Compose foundation BorderCache: a the cached image, b its canvas, c its draw scope, d the cached
// border path.
package o;

public class p_2 {
    public c2.f_2 a;
    public c2.a_2 b;
    public e2.b_2 c;
    public c2.i_2 d;
}
