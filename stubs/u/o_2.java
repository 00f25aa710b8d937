// Stand-in for Compose foundation ScrollableNode: E1(node, delta, cont) scrolls by a delta (nothing scrolls here:
// returns at once).
package u;

public class o_2 extends v1.p_2 {
    public static Object E1(o_2 node, float delta, kotlin.coroutines.Continuation continuation) {
        return f9.l_2.a;
    }
}
