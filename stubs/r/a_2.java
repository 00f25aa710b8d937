// Stand-in for Compose foundation's receive-content lookup (Modifier.contentReceiver) under its short name:
// a(node) gives the node's receive-content configuration; nothing in the app sets one, so it is null.
package r;

public final class a_2 {
    private a_2() {
    }

    public static Object a(Object node) {
        return null;
    }
}
