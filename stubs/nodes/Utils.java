// Stand-in for Compose UI node helpers under a readable name: invalidate (redraw/relayout: nothing is drawn or laid
// out here), owner(node) (the view that hosts the nodes, with its clipboard), currentValueOf/lookup (a composition
// local read at a node: no composition tree reaches the nodes here, so none is found).
package nodes;

public final class Utils {
    public static final class Owner {
        static final Owner INSTANCE = new Owner();
        private final clipboard.ClipEditor clipboard = new clipboard.ClipEditor();

        public clipboard.ClipEditor clipEditor() {
            return clipboard;
        }
    }

    private Utils() {
    }

    public static void invalidate(Object node) {
    }

    public static Owner owner(Object node) {
        return Owner.INSTANCE;
    }

    public static Object currentValueOf(Object node, Object key) {
        return null;
    }

    public static Object lookup(Object node, Object key) {
        return null;
    }
}
