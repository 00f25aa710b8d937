/*
 * Runs one of two deferred overlay jobs for an OverlayService, chosen by n. Mode 0 finishes the
 * status-bar debounce that StatusBarInsetsListener starts, reading the pending value and its
 * deadline from the service's OverlayState. Any other mode shrinks the edge handle and the
 * secondary panel windows once they are idle and retracted.
 */
package app.overlay2;

import android.os.SystemClock;
import android.view.WindowManager;

import com.norlavik.telvitor.overlay.OverlayService;

import app.clipboard.FlowPrefs;

public final class OverlayRefreshRunnable implements Runnable {
    public final int n;
    public final OverlayService service;

    public OverlayRefreshRunnable(OverlayService overlayService, int i) {
        this.n = i;
        this.service = overlayService;
    }

    @Override
    public final void run() {
        switch (this.n) {
            case 0:
                {
                    OverlayService overlayService = this.service;
                    OverlayState overlayState = overlayService.overlayConfig;
                    long uptimeMillis = SystemClock.uptimeMillis();
                    Boolean bool = overlayState.pending;
                    StatusBarUnchanged unchanged = StatusBarUnchanged.INSTANCE;
                    Object result;
                    if (bool != null) {
                        boolean booleanValue = bool;
                        long deadline = overlayState.since;
                        // Still before the deadline, onDrawerChange is posted again for the time
                        // left; for example, deadline 1450 and now 1330 give a delay of 120 ms.
                        if (uptimeMillis < deadline) {
                            long remaining = deadline - uptimeMillis;
                            result = new StatusBarDelay(remaining < 0L ? 0L : remaining);
                        } else {
                            // Once the deadline is reached, the pending value becomes the active
                            // one and pending is cleared, so a later run with nothing pending does
                            // nothing. The overlays are then applied again from the current
                            // settings.
                            overlayState.pending = null;
                            overlayState.active = booleanValue;
                            result = new StatusBarSettled(booleanValue);
                        }
                    } else {
                        result = unchanged;
                    }
                    if (result instanceof StatusBarDelay) {
                        overlayService.handler.postDelayed(overlayService.onDrawerChange, ((StatusBarDelay) result).delayMillis);
                    } else if (result instanceof StatusBarSettled) {
                        overlayService.applyOverlays((FlowPrefs) overlayService.settingsState.getValue(), null);
                    }
                    return;
                }
            default:
                {
                    OverlayService overlayService2 = this.service;
                    QuickActionView edgeHandle = overlayService2.edgeHandle;
                    if (edgeHandle != null) {
                        WindowManager.LayoutParams layoutParams = overlayService2.drawerParams;
                        // A view is shrunk only if its layout params exist, it is not animating
                        // and it is almost fully retracted (offset or progress below 0.01), so a
                        // view mid-animation keeps its size.
                        if (layoutParams != null && !edgeHandle.animating && edgeHandle.offset < 0.01f) {
                            overlayService2.shrinkView(edgeHandle, layoutParams);
                        }
                    }
                    ColorDotView colorDotView = overlayService2.secondaryPanel;
                    if (colorDotView != null) {
                        WindowManager.LayoutParams layoutParams2 = overlayService2.panelParams;
                        if (layoutParams2 != null && !colorDotView.animating && colorDotView.progress < 0.01f) {
                            overlayService2.shrinkView(colorDotView, layoutParams2);
                        }
                    }
                    return;
                }
        }
    }
}
