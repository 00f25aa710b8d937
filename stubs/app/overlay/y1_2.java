// Stand-in for Compose UI establishTextInputSession under its R8 name in app.overlay: a(node, block, cont) runs the
// session block in a session scope of the node.
package app.overlay;

public final class y1_2 {
    private y1_2() {
    }

    public static Object a(Object node, t9.p_2 block, j9.c_2 continuation) {
        l1_2 scope = new l1_2() {
        };
        return block == null ? f9.l_2.a : block.j(scope, continuation);
    }
}
