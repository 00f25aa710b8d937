/*
 * Reacts to each popup-active flag by picking a handle (the spotlight side, else the $rightEdge
 * value) and marking only that pill held. On true it saves the handle's pre-slide Y values, slides
 * both its windows so the pill centre meets the screen centre, and adds a focusable full-screen
 * popup once, storing it and its lifecycle owner on the controller. Otherwise every handle with a
 * saved position slides back, the popup is removed, its owner destroyed, and both references
 * cleared.
 */
package app.overlay2;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.RectF;
import android.view.WindowManager;

import androidx.lifecycle.Lifecycle;

import app.actions2.ActionDispatcher;
import app.clipboard.EdgeSide;
import app.clipboard.FlowPrefs;
import app.tile.ActionParser;
import com.norlavik.telvitor.overlay.OverlayService;
import f9.Pair;
import f9.Unit;
import ha.FlowCollector;
import ha.StateFlow;
import j9.Continuation;

import java.util.Map;

/**
 * Collects the popup-active flag. When active, the current edge's
 * handle is slid to the vertical centre of the screen and the
 * full-screen action popup window is added; otherwise the handles
 * slide back to their saved positions and the popup is removed.
 */
public final class OverlayStateCollector implements FlowCollector {
    public final OverlayController2 controller;
    public final Map<EdgeSide, OverlayHandle> $handles;
    public final f1.r2_2 $rightEdge;
    public final StateFlow<FlowPrefs> $windowRecreate;
    public final ea.t_2 $watcherScope;

    public OverlayStateCollector(OverlayController2 overlayController2, Map<EdgeSide, OverlayHandle> map, f1.r2_2 rightEdge, StateFlow<FlowPrefs> stateFlow, ea.t_2 watcherScope) {
        this.controller = overlayController2;
        this.$handles = map;
        this.$rightEdge = rightEdge;
        this.$windowRecreate = stateFlow;
        this.$watcherScope = watcherScope;
    }

    @Override
    public final Object c(Object obj, Continuation continuation) {
        boolean active = (Boolean) obj;
        OverlayController2 controller = this.controller;
        Context context = controller.context;
        EdgeSide spotlight = (EdgeSide) OverlayService.spotlightSide.getValue();
        // If no handle is mapped to the chosen side, even a true flag takes the dismiss branch.
        EdgeSide edgeSide = spotlight == null ? (EdgeSide) this.$rightEdge.getValue() : spotlight;
        FlowPrefs prefs = this.$windowRecreate.getValue();
        WindowManager windowManager = controller.windowManager;
        // Night bits equal to 32 mean the system is in night mode; this is passed to
        // prefs.themeMode.isDark.
        boolean dark = (context.getResources().getConfiguration().uiMode & 0x30) == 32;
        Map<EdgeSide, OverlayHandle> handles = this.$handles;
        OverlayHandle handle = handles.get(edgeSide);
        for (OverlayHandle each : handles.values()) {
            // Set on every handle so a previously held pill is released when the side changes or
            // the flag turns false.
            each.pill.setHeld(active && each.equals(handle));
        }
        Unit unit = Unit.INSTANCE;
        if (active && handle != null) {
            RectF screenBounds = handle.getScreenBounds();
            float centerY = windowManager.getCurrentWindowMetrics().getBounds().height() / 2.0f;
            // Screen height 2400 gives centre 1200; a pill centred at 900 gives offset 300, moving
            // both windows 300px down.
            int offsetY = (int) (centerY - screenBounds.centerY());
            WindowManager.LayoutParams touchParams = handle.touchParams;
            WindowManager.LayoutParams dimmedParams = handle.dimmedParams;
            Pair saved = handle.savedPosition;
            // Saved only when nothing is stored, so a repeated true emission keeps the original Y
            // values, not the slid ones.
            if (saved == null) {
                Integer dimmedY = dimmedParams.y;
                Integer touchY = touchParams.y;
                saved = new Pair(dimmedY, touchY);
            }
            handle.savedPosition = saved;
            ValueAnimator animator = handle.animator;
            if (animator != null) {
                // Cancelling stops a running slide from writing further Y values; the offset is
                // added to the current Y because screenBounds reflects the pill where it is now.
                animator.cancel();
            }
            handle.animateTo(dimmedParams.y + offsetY, touchParams.y + offsetY);
            f1.w_2 stateHolder = new f1.w_2(25);
            boolean isDark = prefs.themeMode.isDark(dark);
            // Packs the popup anchor (pill centre X, screen centre Y) into one long.
            long anchor = (long) Float.floatToRawIntBits(screenBounds.centerX()) << 32 | Float.floatToRawIntBits(centerY) & 0xffffffffL;
            ActionDispatcher dispatcher = new ActionDispatcher(stateHolder, this.$watcherScope, controller, 5);
            // Built only when no popup exists, so repeated true emissions reuse it with the anchor
            // and prefs it was built with.
            if (controller.overlayEntries == null) {
                OverlayLifecycleOwner lifecycleOwner = new OverlayLifecycleOwner();
                KeyInterceptLayout layout = new KeyInterceptLayout(stateHolder, context, 1);
                layout.setFocusable(true);
                layout.setFocusableInTouchMode(true);
                app.overlay.ComposeView composeView = new app.overlay.ComposeView(context);
                ComposeContentLambda composeContentLambda = new ComposeContentLambda(isDark, prefs, edgeSide, anchor, dispatcher, stateHolder);
                composeView.setContent(new p1.d_2(-1846247356, true, composeContentLambda));
                layout.addView(composeView);
                lifecycleOwner.attach(layout);
                WindowManager.LayoutParams params = new WindowManager.LayoutParams(-1, -1, ActionParser.overlayWindowType(), 16777984, -3);
                params.gravity = 8388659;
                params.setFitInsetsTypes(0);
                params.layoutInDisplayCutoutMode = 3;
                Object result;
                // When addView throws, f9.h_2.a is checked on the wrapped failure, the owner is
                // destroyed and the controller fields stay null, so the next activation retries.
                try {
                    windowManager.addView(layout, params);
                    result = unit;
                } catch (Throwable th) {
                    result = new f9.g_2(th);
                }
                if (f9.h_2.a(result) != null) {
                    lifecycleOwner.destroy();
                } else {
                    // Only after a successful add is the lifecycle resumed, focus requested and
                    // the references stored.
                    lifecycleOwner.lifecycleRegistry.r(Lifecycle.State.RESUMED);
                    layout.requestFocus();
                    controller.overlayEntries = layout;
                    controller.layoutRepo = lifecycleOwner;
                }
            }
        } else {
            for (OverlayHandle each : handles.values()) {
                Pair saved = each.savedPosition;
                // Handles that never slid have no saved pair and stay where they are.
                if (saved == null) {
                    continue;
                }
                int restoreDimmedY = ((Number) saved.f).intValue();
                int restoreTouchY = ((Number) saved.g).intValue();
                // Cleared before animating so the next activation saves fresh positions.
                each.savedPosition = null;
                ValueAnimator animator = each.animator;
                if (animator != null) {
                    animator.cancel();
                }
                each.animateTo(restoreDimmedY, restoreTouchY);
            }
            KeyInterceptLayout keyInterceptLayout = controller.overlayEntries;
            if (keyInterceptLayout != null) {
                try {
                    windowManager.removeView(keyInterceptLayout);
                } catch (Throwable it) {
                    // Removal failures are ignored; the references are cleared below.
                }
            }
            OverlayLifecycleOwner overlayLifecycleOwner = controller.layoutRepo;
            if (overlayLifecycleOwner != null) {
                overlayLifecycleOwner.destroy();
            }
            // Cleared even when removeView failed, so the next activation builds a new popup.
            controller.overlayEntries = null;
            controller.layoutRepo = null;
        }
        return unit;
    }
}
