/*
 * Places a child inside its space by reading a progress value on every call and blending two bias
 * pairs with it: the horizontal bias goes from one side toward the centre, the vertical bias from
 * the anchor's bias toward targetOffset.
 */
package app.ui;

import telvitor.support.AppUiHelpers;

public final class DrawerPositionProvider implements v1.BoxAlignment {
    public final t9.a_2 maxOffsetProvider;
    public final boolean reversed;
    public final KeyboardFit anchorState;
    public final float targetOffset;

    public DrawerPositionProvider(t9.a_2 maxOffsetProvider, boolean reversed, KeyboardFit anchorState, float targetOffset) {
        this.maxOffsetProvider = maxOffsetProvider;
        this.reversed = reversed;
        this.anchorState = anchorState;
        this.targetOffset = targetOffset;
    }

    // Bias alignment whose horizontal bias moves from the drawer's edge to the centre as the progress grows.
    @Override
    public final long a(long size, long space, r3.m_2 layoutDirection) {
        float progress = ((Number) maxOffsetProvider.a()).floatValue();
        float horizontalBias = AppUiHelpers.INSTANCE.lerpFloat(reversed ? -1.0F : 1.0F, 0.0F, progress);
        float verticalBias = AppUiHelpers.INSTANCE.lerpFloat(this.anchorState.bias, targetOffset, progress);
        // centerX and centerY are half the free room; the width sits in the upper 32 bits and the
        // height in the lower 32. Example: space width 1000, child width 200, progress 0, not
        // reversed, left-to-right gives bias 1, so x = round(2 * 400) = 800.
        float centerX = ((int) (space >> 32) - (int) (size >> 32)) / 2.0F;
        float centerY = ((int) (space & 0xffffffffL) - (int) (size & 0xffffffffL)) / 2.0F;
        float resolvedBias = layoutDirection != r3.m_2.Ltr ? horizontalBias * -1 : horizontalBias;
        float one = 1;
        float y = (one + verticalBias) * centerY;
        int x = Math.round((resolvedBias + one) * centerX);
        return Math.round(y) & 0xffffffffL | (long) x << 32;
    }
}
