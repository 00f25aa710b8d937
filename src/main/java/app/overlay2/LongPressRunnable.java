package app.overlay2;

import com.norlavik.telvitor.overlay.OverlayService;
import gesture.model.GestureTracker;

/**
 * Watches a press from 60 ms after down, every 60 ms: once the finger has stayed within tap slop for the hold time
 * the press becomes hold-eligible, and unless HOLD_DRAG is bound the handle is armed to be moved by dragging (the
 * windows' positions at that moment are kept on the handle).
 */
public final class LongPressRunnable implements Runnable {
    public final GesturePillView view;
    public final OverlayService service;

    public LongPressRunnable(int kind, GesturePillView view, OverlayService service) {
        this.view = view;
        this.service = service;
    }

    @Override
    public final void run() {
        GesturePillView view = this.view;
        GestureTracker tracker = view.gestureTracker;
        if (!view.touching || !tracker.tracking || tracker.maxDistance > view.thresholds.tapSlopPx) {
            return;
        }
        long now = System.currentTimeMillis();
        if (now - tracker.downTime < view.thresholds.holdMs) {
            view.handler.postDelayed(this, 60L);
            return;
        }
        view.holdEligible = true;
        tracker.armed = true;
        HapticFeedback.vibrate(view.getContext(), HapticFeedback.lightPattern, HapticFeedback.intensity, false);
        OverlayHandle overlay = (OverlayHandle) service.overlays.get(view.binding.side);
        if (!tracker.holdDragBound && overlay != null) {
            view.armedForDrag = true;
            overlay.startY = overlay.dimmedParams.y;
            overlay.endY = overlay.touchParams.y;
            overlay.progress = view.lastTouchY;
        }
        view.updateGesture(view.lastTouchX, view.lastTouchY, now);
        view.invalidate();
    }
}
