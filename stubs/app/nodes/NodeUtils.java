// Stand-in for Compose UI node requireLayoutNode under a readable name: nodes never attach here (no layout tree),
// so it fails as for a detached node.
package app.nodes;

public final class NodeUtils {
    private NodeUtils() {
    }

    /** A layout node's layout direction. */
    public static final class Layout {
        public app.units.IconSource layoutDirection = app.units.IconSource.Ltr;
    }

    public static Layout layoutOf(Object node) {
        throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
    }
}
