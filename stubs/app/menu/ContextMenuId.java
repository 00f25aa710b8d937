// Stand-in for Compose foundation TextContextMenuKeys under a readable name: the keys of the standard items.
package app.menu;

public final class ContextMenuId {
    public static final Object cut = new Object();
    public static final Object copy = new Object();
    public static final Object paste = new Object();
    public static final Object selectAll = new Object();
    public static final Object autofill = new Object();

    private ContextMenuId() {
    }
}
