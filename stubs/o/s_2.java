// Stand-in for Compose foundation BorderModifierNode: w the width (dp), x the brush, y the shape, v its cache.
package o;

public class s_2 extends v1.p_2 {
    public float w;
    public c2.t0_2 x;
    public c2.r0_2 y;
    public p_2 v;
}
