// Stand-in for the traversal lambda R8 grouped from Compose UI DragAndDropNode under a short name: kind 20 tells
// each node that a drag ended (onEnded). Like a2.DragTraversal it skips detached nodes, and no node attaches here
// (no layout tree), so run() meets only detached ones.
package b3;

public final class StartTraversal {
    public final int kind;
    public final Object info;

    public StartTraversal(int kind, Object info) {
        this.kind = kind;
        this.info = info;
    }

    /** The detached-node branch: the node's subtree is skipped. */
    public u2.TraversalResult run(v1.PanelEntry node) {
        return u2.TraversalResult.SkipSubtreeAndContinueTraversal;
    }
}
