// Stand-in for Compose UI node DelegatableNodeKt: what a Modifier.Node asks of the tree. No layout tree runs here:
// a node reads a composition local's default value, observeReads runs its block once, invalidations do nothing.
package u2;

public final class l_2 {
    private l_2() {
    }

    /** currentValueOf(local). */
    public static Object h(Object node, Object local) {
        return local instanceof f1.s2_2 ? ((f1.s2_2) local).defaultValue() : null;
    }

    /** invalidate the node's key-bound state. */
    public static void j(Object node, Object key) {
    }

    /** invalidateDraw. */
    public static void m(Object node) {
    }

    /** invalidateSemantics. */
    public static void p(Object node) {
    }

    /** requireOwner: no node attaches to a host here, so this fails as it does for a detached node. */
    public static Object A(Object node) {
        throw new IllegalStateException("This node does not have an owner.");
    }

    /** requireLayoutCoordinates: fails as it does for a node that is not attached. */
    public static s2.d0_2 y(Object node) {
        throw new IllegalStateException("Cannot get LayoutCoordinates, Modifier.Node is not attached.");
    }

    /** observeReads(block). */
    public static void u(Object node, kotlin.jvm.functions.Function0 block) {
        block.invoke();
    }

    /** invalidateSemantics. */
    public static void o(Object node) {
    }
}
