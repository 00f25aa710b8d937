// Stand-in for Compose animation-core's easing constants: a FastOutSlowIn, b LinearOutSlowIn, c Linear.
package m;

public final class z_2 {
    public static final t_2 a = new t_2(0.4f, 0.0f, 0.2f, 1.0f);
    public static final t_2 b = new t_2(0.0f, 0.0f, 0.2f, 1.0f);
    /** Linear easing. */
    public static final h5.a_2 c = new h5.a_2(0);
}
