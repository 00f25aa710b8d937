/*
 * Resumption object for OverlayHandleController.updateIcon, holding media items, scope and state
 * references next to result and label. w keeps the result, sets label's top bit and calls
 * updateIcon again with nulls and this object.
 */
package app.overlay2;

import app.files2.MediaItem;
import scope.ScopeRef;
import state.StateRef;

public final class UpdateMediaContinuation extends l9.c_2 {

    public MediaItem item;

    public ScopeRef scopeRef;

    public StateRef stateRef;

    public MediaItem currentItem;

    public Object result;

    public int label;

    public final OverlayHandleController controller;

    public UpdateMediaContinuation(OverlayHandleController controller, j9.c_2 completion) {
        super(completion);
        this.controller = controller;
    }

    @Override
    public final Object w(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.controller.updateIcon(null, null, null, this);
    }
}
