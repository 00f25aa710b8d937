package app.ui;

/**
 * The clip editor's entrance (GraphicsLayerBlock 0): each piece rises into place by slideFraction dp while it fades in.
 * The distance is a reading (the tree does not hold it): ClipEditLayout's small spacing.
 */
public final class LayerDefaults {
    public static final float slideFraction = ClipEditLayout.SmallSpacing;

    private LayerDefaults() {
    }
}
