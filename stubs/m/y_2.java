// Stand-in for Compose animation-core's emphasized easing constant (a).
package m;

public final class y_2 {
    public static final t_2 a = new t_2(0.2f, 0.0f, 0.0f, 1.0f);
}
