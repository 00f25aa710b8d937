/*
 * Debounces status bar visibility changes before the overlays react. Each insets change cancels
 * the queued onDrawerChange run. Through the service's OverlayState, it records which hidden state
 * is pending and when it should take effect, and that runnable later commits it. The insets are
 * returned unchanged.
 */
package app.overlay2;

import android.os.Handler;
import android.os.SystemClock;
import android.view.View;
import android.view.WindowInsets;

import com.norlavik.telvitor.overlay.OverlayService;

import app.clipboard.FlowPrefs;

public final class StatusBarInsetsListener implements View.OnApplyWindowInsetsListener {
    public final OverlayService service;

    public StatusBarInsetsListener(OverlayService overlayService) {
        this.service = overlayService;
    }

    @Override
    public final WindowInsets onApplyWindowInsets(View view, WindowInsets windowInsets) {
        OverlayService overlayService = this.service;
        OverlayService overlayService2 = OverlayService.instance;
        boolean visible = windowInsets.isVisible(WindowInsets.Type.statusBars());
        // z is true when the status bar is hidden, and active and pending use the same meaning.
        boolean z = !visible;
        StatusBarUnchanged unchanged = StatusBarUnchanged.INSTANCE;
        Handler handler = overlayService.handler;
        OverlayRefreshRunnable onDrawerChange = overlayService.onDrawerChange;
        handler.removeCallbacks(onDrawerChange);
        OverlayState overlayState = overlayService.overlayConfig;
        long uptimeMillis = SystemClock.uptimeMillis();
        Object result;
        // Status bar changes are debounced; hiding waits longer than showing.
        if (z == overlayState.active) {
            overlayState.pending = null;
            result = unchanged;
        } else if (Boolean.valueOf(z).equals(overlayState.pending)) {
            long remaining = overlayState.since - uptimeMillis;
            result = new StatusBarDelay(remaining < 0L ? 0L : remaining);
        } else {
            // Example: the bar hides at uptime 1000, so pending becomes true, since becomes 1450
            // and the run is posted for 450 ms; an inset at 1200 re-posts it for 250 ms.
            overlayState.pending = z;
            long delay;
            if (!visible) {
                delay = 450L;
            } else {
                delay = 120L;
            }
            overlayState.since = uptimeMillis + delay;
            result = new StatusBarDelay(delay);
        }
        if (result instanceof StatusBarDelay) {
            handler.postDelayed(onDrawerChange, ((StatusBarDelay) result).delayMillis);
            return windowInsets;
        }
        if (result instanceof StatusBarSettled) {
            overlayService.applyOverlays((FlowPrefs) overlayService.settingsState.getValue(), null);
            return windowInsets;
        }
        return windowInsets;
    }
}
