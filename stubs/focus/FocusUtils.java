// Stand-in for Compose UI focus helpers under a readable name: resolve(node) gives the node's focus properties
// (no focus moves here: the node itself).
package focus;

public final class FocusUtils {
    private FocusUtils() {
    }

    public static Object resolve(tree.TreeNode node) {
        return node;
    }
}
