/*
 * Callback that either hides the handle's pill by setting its alpha to 0 (kind 0, returning Unit)
 * or, for any other kind, returns that pill view itself.
 */
package app.overlay2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class OverlayFadeAction implements functions.Function0 {
    public final int kind;

    public final OverlayHandle pill;

    public OverlayFadeAction(OverlayHandle handle, int kind) {
        this.kind = kind;
        this.pill = handle;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                pill.pill.setAlpha(0.0f);
                return Unit.INSTANCE;
            default:
                return pill.pill;
        }
    }
}
