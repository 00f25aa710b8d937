// Stand-in for Compose Material3 MaterialShapes: a = its companion, c a corner rounding, e the matrix a shape is
// transformed by (identity: the shape as built); l, n hold polygons the callers build once.
package z0;

public class f3_2 {
    public static final k1_2 a = new k1_2();
    public static final t4.a_2 c = new t4.a_2(0.15f, 0f);
    public static final float[] e = {1f, 0f, 0f, 0f, 0f, 1f, 0f, 0f, 0f, 0f, 1f, 0f, 0f, 0f, 0f, 1f};
    public static t4.t_2 l;
    public static t4.t_2 n;

    protected f3_2() {
    }
}
