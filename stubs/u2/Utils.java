// Stand-in for Compose UI node TraversableNodeKt under a readable name: traverse (traverseDescendants). No layout tree
// keeps modifier nodes here, so a node has no descendants to visit.
package u2;

public final class Utils {
    private Utils() {
    }

    public static void traverse(Object node, Object block) {
    }
}
