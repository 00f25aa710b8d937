// Stand-in for Compose UI layout LayoutCoordinates under a readable name: toWindow (localToWindow; nothing is laid
// out here, so a local offset is its window offset).
package app.placement;

public class LayoutNodeHandle {
    public long toWindow(long local) {
        return local;
    }
}
