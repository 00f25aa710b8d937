// Stand-in for the traversal lambdas R8 grouped from Compose UI DragAndDropNode: kind 9 offers a drag's start to each
// node (acceptDragAndDropTransfer), kind 10 looks for the node under the drag (onMoved). Both skip detached nodes,
// and no node attaches here (no layout tree), so run() meets only detached ones.
package a2;

public final class DragTraversal {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public DragTraversal(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    /** The detached-node branch of each kind: 9 skips the node's subtree, 10 goes on to the next node. */
    public u2.TraversalResult run(v1.PanelEntry node) {
        return kind == 9 ? u2.TraversalResult.SkipSubtreeAndContinueTraversal : u2.TraversalResult.ContinueTraversal;
    }
}
