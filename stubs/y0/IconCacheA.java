// Stand-in for a Compose UI drag-and-drop helper under a readable name: matches(node, event) = whether an event is
// within a node's bounds (nothing is laid out here: no).
package y0;

public final class IconCacheA {
    private IconCacheA() {
    }

    public static boolean matches(Object node, Object event) {
        return false;
    }
}
