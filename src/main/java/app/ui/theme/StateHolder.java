/*
 * Bundles an animation scope, a FadeHost kept as shape, a placement Layout and a content callback,
 * and builds its own StateHolderHandle from itself.
 */
package app.ui.theme;

import anim.FadeHost;
import anim.Layout;
import anim.MotionSpec;
import app.overlay.StateHolderHandle;
import functions.Function0;

public final class StateHolder {
    public final Function0 content;
    public final StateHolderHandle measurer;
    public final Scope scope;
    public final MotionSpec shape;
    public final Layout placement;

    public StateHolder(Scope horizontalAnimationSpecVar, FadeHost bounds, Layout placementFun, Function0 block) {
        this.scope = horizontalAnimationSpecVar;
        this.shape = bounds;
        this.placement = placementFun;
        this.content = block;
        // Runs last, so every other field is assigned before the handle receives this.
        this.measurer = new StateHolderHandle(this);
    }
}
