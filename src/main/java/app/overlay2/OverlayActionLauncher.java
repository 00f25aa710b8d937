/*
 * Answers whether a gesture type has a configuration, for the one overlay service and screen edge
 * fixed at construction.
 */
package app.overlay2;

import com.norlavik.telvitor.overlay.OverlayService;

public final class OverlayActionLauncher {
    public final OverlayService service;
    public final app.clipboard.EdgeSide side;

    public OverlayActionLauncher(OverlayService overlayService, app.clipboard.EdgeSide edgeSide) {
        this.service = overlayService;
        this.side = edgeSide;
    }

    public final boolean isGestureBound(gesture.model.GestureType gestureType) {
        // A null gestureType throws here; the gesture counts as bound when resolveConfig returns a
        // non-null config for this side.
        gestureType.getClass();
        return OverlayService.resolveConfig(service, gestureType, side) != null;
    }

}
