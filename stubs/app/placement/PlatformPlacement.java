// Stand-in for Compose UI layout MeasureScope under another readable name (no lookahead pass here).
package app.placement;

public class PlatformPlacement implements PlacementContext {
    @Override
    public boolean isLookingAhead() {
        return false;
    }
}
