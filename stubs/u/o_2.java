// Stand-in for Compose foundation ScrollableNode: E1(node, delta, cont) scrolls by a delta (nothing scrolls here:
// returns at once); P its orientation, F1() whether its direction is reversed.
package u;

public class o_2 extends v1.p_2 {
    public q2_2 P = q2_2.Vertical;
    public boolean reverseDirection;

    public boolean F1() {
        return reverseDirection;
    }

    public static Object E1(o_2 node, float delta, kotlin.coroutines.Continuation continuation) {
        return f9.l_2.a;
    }
}
