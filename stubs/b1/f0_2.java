// Stand-in for a Compose Material3 helper under its shortened name: the vertical alignment that follows a top app
// bar's collapse, the content sitting at the bar's current height offset (j7_2.c, at most 0) from the top.
package b1;

public final class f0_2 {
    public static v1.c_2 e(z0.j7_2 state) {
        return (size, space) -> Math.round(state.c.h());
    }
}
