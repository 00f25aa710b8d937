// Stand-in for Compose UI layout MeasureScope under a readable name: isLookingAhead.
package app.placement;

public interface PlacementContext {
    boolean isLookingAhead();
}
