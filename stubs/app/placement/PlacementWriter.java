// Stand-in for Compose UI layout Placeable.PlacementScope under a readable name: place records the position.
package app.placement;

public class PlacementWriter {
    public boolean placing;

    public void place(PlacedItem item, int x, int y, float zIndex) {
        item.x = x;
        item.y = y;
        item.zIndex = zIndex;
    }
}
