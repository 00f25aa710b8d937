// Stand-in for Compose Material3 MaterialShapes: a = its companion; c, l, n hold polygons the callers build once.
package z0;

public final class f3_2 {
    public static final k1_2 a = new k1_2();
    public static t4.t_2 c = t4.t_2.circle(8);
    public static t4.t_2 l;
    public static t4.t_2 n;

    private f3_2() {
    }
}
