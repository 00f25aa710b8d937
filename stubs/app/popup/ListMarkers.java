// Stand-in for Compose foundation's context menu separator marker under a readable name.
package app.popup;

public final class ListMarkers {
    public static final Object divider = new Object();

    private ListMarkers() {
    }
}
