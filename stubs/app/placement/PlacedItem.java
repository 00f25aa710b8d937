// Stand-in for Compose UI layout Placeable under a readable name: where it was placed last.
package app.placement;

public class PlacedItem {
    public int x;
    public int y;
    public float zIndex;
}
