// Stand-in for the zero corner Compose Material3 SegmentedButtonDefaults.itemShape gives the inner corners of a
// segmented row's items, under a readable name.
package app.ui.theme;

public final class ShapeTokens {
    public static final shapes.HorizontalAlign corner = new shapes.HorizontalAlign(0);

    private ShapeTokens() {
    }
}
