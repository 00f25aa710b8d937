/*
 * Reacts to changes pushed to an OverlayService, with kind choosing which change. Kind 0 takes a
 * suppression flag, kind 1 an edge side, and kind 2 and any other value take a list that is
 * written into the shared settings. Kinds 0 and 1 finish by calling applyOverlays with the current
 * settings, so the windows follow the new state. The list kinds instead hand an OverlayListUpdate
 * to ea.w_2.u. Each call returns f9.l_2.a.
 */
package app.overlay2;

import android.view.Choreographer;

import com.norlavik.telvitor.overlay.OverlayService;

import java.util.List;

import app.clipboard.EdgeSide;
import app.clipboard.FlowPrefs;

public final class OverlayStateHandler implements OverlayItemAction {
    public final int kind;
    public final OverlayService service;

    public OverlayStateHandler(OverlayService overlayService, int i) {
        kind = i;
        service = overlayService;
    }

    @Override
    public final Object l(Object obj) {
        switch (kind) {
            case 0:
                {
                    OverlayService overlayService = service;
                    boolean suppressed = (Boolean) obj;
                    overlayService.suppressed = suppressed;
                    OverlayRefreshRunnable onSliderChange = overlayService.onSliderChange;
                    // Suppressing disables the service, then removes each handle's frame callback
                    // and zeroes its animation values before hiding it with INVISIBLE, so no frame
                    // callback keeps animating a hidden view.
                    if (suppressed) {
                        ha.v0_2 enabledState = overlayService.enabledState;
                        Boolean bool = Boolean.FALSE;
                        enabledState.k(null, bool);
                        QuickActionView edgeHandle = overlayService.edgeHandle;
                        if (edgeHandle != null) {
                            Choreographer.getInstance().removeFrameCallback(edgeHandle.frameCallback);
                            edgeHandle.animating = false;
                            edgeHandle.scale = 0.0f;
                            edgeHandle.offset = 0.0f;
                            edgeHandle.alpha = 0.0f;
                            edgeHandle.setVisibility(4);
                        }
                        ColorDotView colorDotView = overlayService.secondaryPanel;
                        if (colorDotView != null) {
                            Choreographer.getInstance().removeFrameCallback(colorDotView.frameCallback);
                            colorDotView.animating = false;
                            colorDotView.pulse = 0.0f;
                            colorDotView.progress = 0.0f;
                            colorDotView.progressVelocity = 0.0f;
                            colorDotView.ringAlpha = 0.0f;
                            colorDotView.setVisibility(4);
                        }
                        // Any queued onSliderChange run is removed and the runnable runs at once,
                        // so its work happens right after the reset and is not repeated later from
                        // the queue.
                        overlayService.handler.removeCallbacks(onSliderChange);
                        onSliderChange.run();
                    }
                    if (!suppressed) {
                        // The drawer has gone: while the service runs, the handles it suppressed are enabled again.
                        if (overlayService.g().i().isAtLeast(androidx.lifecycle.Lifecycle.State.CREATED)) {
                            overlayService.enabledState.k(null, Boolean.TRUE);
                        }
                        // When suppression ends, the panel stored under the active key, if any, is
                        // marked dismissed. Its spring animation is cancelled and its offsets
                        // return to zero before it is laid out again.
                        PanelEntry panelEntry = (PanelEntry) overlayService.panelsByKey.get(overlayService.activeKey.getValue());
                        if (panelEntry != null) {
                            PanelView panelView = panelEntry.panelView;
                            if (panelView != null) {
                                panelView.dismissed = true;
                                PanelAnimations.cancel(panelView.springAnimation);
                                panelView.offsetX = 0.0f;
                                panelView.offsetY = 0.0f;
                                panelView.relayout();
                            }
                        }
                    }
                    overlayService.applyOverlays((FlowPrefs) overlayService.settingsState.getValue(), null);
                    break;
                }
            case 1:
                {
                    OverlayService overlayService2 = service;
                    EdgeSide edgeSide = (EdgeSide) obj;
                    // A null side keeps the current primarySide for this apply only, because
                    // primarySide itself is then stored as null. With LEFT stored and null
                    // received, overlays use LEFT, but a second null uses null.
                    EdgeSide effectiveSide = edgeSide == null ? overlayService2.primarySide : edgeSide;
                    overlayService2.primarySide = edgeSide;
                    overlayService2.applyOverlays((FlowPrefs) overlayService2.settingsState.getValue(), effectiveSide);
                    break;
                }
            case 2:
                {
                    OverlayService overlayService3 = service;
                    List list = (List) obj;
                    OverlayService overlayService4 = OverlayService.instance;
                    // Each attempt copies the value just read, so settings written concurrently by
                    // others survive. This kind puts the list in the third copyWith slot after the
                    // value.
                    ha.v0_2 settingsState = overlayService3.settingsState;
                    Object value;
                    // Retry until the compare-and-set succeeds.
                    while (!settingsState.i(value = settingsState.getValue(),
                            FlowPrefs.copyWith((FlowPrefs) value, null, null, list, null, null, null, false, null, null, null,
                            null, 1073741567))) {}
                    // After the settings are stored, an OverlayListUpdate for the same list,
                    // tagged 0, is handed to ea.w_2.u along with androidx.lifecycle.m0_2.g of the
                    // service.
                    ea.w_2.u(androidx.lifecycle.m0_2.g(overlayService3), null, null, new OverlayListUpdate(overlayService3, list, null, 0), 3);
                    break;
                }
            default:
                {
                    OverlayService overlayService5 = service;
                    List list = (List) obj;
                    OverlayService overlayService6 = OverlayService.instance;
                    ha.v0_2 settingsState = overlayService5.settingsState;
                    Object value;
                    // Retry until the compare-and-set succeeds.
                    while (!settingsState.i(value = settingsState.getValue(),
                            FlowPrefs.copyWith((FlowPrefs) value, null, null, null, null, null, null, false, list, null, null,
                            null, 1073676287))) {}
                    // The default kind does the same with the list in the eighth copyWith slot,
                    // and tags its OverlayListUpdate 1.
                    ea.w_2.u(androidx.lifecycle.m0_2.g(overlayService5), null, null, new OverlayListUpdate(overlayService5, list, null, 1), 3);
                    break;
                }
        }
        return f9.l_2.a;
    }
}
