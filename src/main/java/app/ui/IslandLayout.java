package app.ui;

/**
 * The clip edit card's layer while it grows out of the island (LambdaDispatcher 1): its corner goes from the island's
 * radius to a dialog's, its shadow rises with the progress. The dp values are a reading: the island's own radius
 * (IslandComponents.islandRadius), Material's extra-large dialog corner and a raised card's elevation.
 */
public final class IslandLayout {
    public static final float cornerStart = app.island.IslandComponents.islandRadius;
    public static final float cornerEnd = 28;
    public static final float shadowSize = 6;

    private IslandLayout() {
    }

    /** The transition's value bounded to 0..1, as ClipEditLayout.clampedProgress. */
    public static float progress(animation.AnimatedValue transition) {
        return y0.d_2.b(((Number) transition.getValue()).floatValue(), 0.0F, 1.0F);
    }
}
