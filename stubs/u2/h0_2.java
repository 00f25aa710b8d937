// Stand-in for Compose UI node LayoutNode: a node of the composition's tree (an f1.Node) that keeps what the node
// setters give it: modifier (its click/toggle/semantics elements are copied onto the node), measure policy, locals.
package u2;

public class h0_2 extends f1.Node {
    /** ZComparator (by z-index, then placement order): nodes here have no z-index, so all compare equal. */
    public static final java.util.Comparator<h0_2> W = (a, b) -> 0;
    public Object measurePolicy;
    public Object localMap;
    public int compositeKeyHash;
    /** Set by the code when a node must be remeasured; no measuring happens here. */
    public boolean m;

    public h0_2() {
        super("Layout");
    }

    /** SetModifier: keeps the chain and lets each element that carries behaviour record it on this node. */
    public void setModifier(Object modifier) {
        this.modifier = modifier;
        if (modifier instanceof v1.Modifier) {
            for (v1.Modifier element : ((v1.Modifier) modifier).elements()) {
                if (element instanceof v1.NodeRecorder) {
                    ((v1.NodeRecorder) element).record(this);
                }
            }
        }
    }
}
