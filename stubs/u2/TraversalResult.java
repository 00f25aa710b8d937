// Stand-in for Compose UI node TraversableNode.Companion.TraverseDescendantsAction.
package u2;

public enum TraversalResult {
    ContinueTraversal,
    SkipSubtreeAndContinueTraversal,
    CancelTraversal
}
