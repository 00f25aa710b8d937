/*
 * Resumption object for OverlayHandleController.showOverlay, built with the controller and an
 * outer completion; its public fields hold content, bounds, progress and loop values next to
 * result and label.
 */
package app.overlay2;

import android.graphics.Rect;
import android.graphics.RectF;

import app.island.IslandContent;
import layout.LayoutState;

public final class LayoutIslandContinuation extends l9.c_2 {

    public IslandContent content;

    public OverlayHandle handle;

    public LayoutState layoutState;

    public RectF fromBounds;

    public RectF toBounds;

    public Rect clipRect;

    public float fromValue;

    public float toValue;

    public float progress;

    public int index;

    public int count;

    public Object result;

    public int label;

    public final OverlayHandleController controller;

    public LayoutIslandContinuation(OverlayHandleController controller, l9.c_2 completion) {
        super(completion);
        this.controller = controller;
    }

    /**
     * Keeps the result, sets the top bit of label, then calls showOverlay again with null for its
     * first three arguments and this object last.
     */
    @Override
    public final Object w(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.controller.showOverlay(null, null, null, this);
    }
}
