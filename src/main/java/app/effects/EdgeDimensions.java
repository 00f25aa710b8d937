package app.effects;

import app.ui.theme.Dimensions;

/**
 * The start and end insets (dp) of the screen content, which ActionLambda's two layout bodies let a child reach past.
 */
public final class EdgeDimensions {
    public static final float start = Dimensions.ContentPadding;
    public static final float end = Dimensions.ContentPadding;

    private EdgeDimensions() {
    }
}
