/*
 * Owns the full-screen overlay window that hosts the drawer: it lazily creates a focusable
 * KeyInterceptLayout with a compose child, adds it through the WindowManager, and drives its
 * lifecycle, window flags, refresh rate and background blur. show makes the window visible,
 * resumes the lifecycle and brings blur up to getOffset(); hide clears visibility and animates
 * blur to 0, while hideWindow hides the view, cancels animation and drops the lifecycle back to
 * CREATED. The visibility holder backs isVisible and is also handed to the composed content, so
 * both read the same state.
 */
package app.overlay2;

import android.animation.ValueAnimator;
import android.os.Build;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Interpolator;
import android.view.animation.LinearInterpolator;
import android.view.animation.PathInterpolator;

import app.clipboard.FlowPrefs;
import app.clipboard.TriggerSource;
import app.flow.runtime.SuspendBlock;
import app.tile.ActionParser;
import actions.AppCategory;
import blur.BlurCompat;
import com.norlavik.telvitor.overlay.OverlayService;

import java.util.ArrayList;
import java.util.Iterator;

public final class OverlayController {

    public final OverlayService service;
    public final WindowManager windowManager;
    public final p1.d_2 content;
    /**
     * Category the drawer should show; every show() call sets it, even when the window is already
     * visible.
     */
    public final f1.n1_2 contentType;

    /**
     * Null until createView manages to add the window; a failed add leaves it null, so the next
     * show() tries again.
     */
    public KeyInterceptLayout view;
    public final f1.n1_2 visibleState;

    public t9.a_2 dragState;

    public WindowManager.LayoutParams layoutParams;

    public OverlayLifecycleOwner lifecycleOwner;

    /**
     * createView replaces this holder with a fresh one that it also passes into the compose
     * content, so isVisible and the UI must share that one object.
     */
    public m.m0_2 visibility;

    public OverlayActionHandler hideCallback;

    public OverlayStateHandler listener;

    /**
     * At most one blur animation exists at a time: animateValue and hideWindow cancel and clear it
     * first.
     */
    public ValueAnimator animator;

    /**
     * Target blur radius while shown; getOffset() reports it only where blur is supported.
     */
    public int offset;
    public static final PathInterpolator standardInterpolator = new PathInterpolator(0.4f, 0.0f, 0.2f, 1.0f);

    public OverlayController(OverlayService overlayService, WindowManager windowManager, p1.d_2 composableLambda) {
        windowManager.getClass();
        this.service = overlayService;
        this.windowManager = windowManager;
        this.content = composableLambda;
        this.contentType = f1.r_2.v(AppCategory.CLIPBOARD);
        Boolean bool = Boolean.FALSE;
        this.visibleState = f1.r_2.v(bool);
        this.visibility = new m.m0_2(bool);
        this.offset = 80;
        this.dragState = new f1.w_2(24);
    }

    /**
     * Animates the window blur from its current value to target over duration ms. Example: from 0
     * to 80 uses the standard ease curve, from 80 to 0 a linear one. Nothing starts below API 31,
     * before the window exists, or when the blur already equals target, but any earlier animation
     * is still cancelled.
     */
    public final void animateValue(final int target, long duration) {
        ValueAnimator valueAnimator = this.animator;
        if (valueAnimator != null) {
            valueAnimator.cancel();
        }
        this.animator = null;
        if (Build.VERSION.SDK_INT >= 31 && view != null && layoutParams != null) {
            WindowManager.LayoutParams layoutParams = this.layoutParams;
            final int blur = BlurCompat.getBlur(layoutParams);
            if (blur != target) {
                ValueAnimator animation = ValueAnimator.ofFloat(0.0f, 1.0f);
                animation.setDuration(duration);
                Interpolator interpolator;
                if (target > blur) {
                    interpolator = standardInterpolator;
                } else {
                    interpolator = new LinearInterpolator();
                }
                animation.setInterpolator(interpolator);
                animation.addUpdateListener(new WindowPositionUpdater(this, view, layoutParams, blur, target));
                animation.addListener(new DrawerAnimatorListener(this));
                animation.start();
                this.animator = animation;
            }
        }
    }

    /**
     * Sets the blur straight to getOffset() without animating; it is skipped while hidden or while
     * an animation runs, so it never fights animateValue.
     */
    public final void refreshLayout() {
        WindowManager.LayoutParams layoutParams = this.layoutParams;
        if (isVisible() && ((animator == null || !animator.isRunning()) && view != null && layoutParams != null)) {
            int offset = getOffset();
            KeyInterceptLayout drawer = view;
            if (Build.VERSION.SDK_INT >= 31 && BlurCompat.getBlur(layoutParams) != offset) {
                BlurCompat.setBlur(layoutParams, offset);
                // Flag 4 stays set only while the radius is positive, so a zero offset clears it.
                ActionParser.setFlag(layoutParams, 4, offset > 0);
                ActionParser.applyLayout(windowManager, drawer, layoutParams, true);
            }
        }
    }

    /**
     * Returns 0 below API 31 or when the window manager reports no blur support, so callers
     * animate toward no blur there.
     */
    public final int getOffset() {
        if (Build.VERSION.SDK_INT >= 31 && BlurCompat.supportsBlur(windowManager)) {
            return offset;
        }
        return 0;
    }

    /**
     * Fields are assigned only after addView succeeds; on failure the new lifecycle owner is
     * destroyed and the controller stays without a view.
     */
    public final void createView() {
        OverlayService overlayService = this.service;
        OverlayLifecycleOwner interceptLayout = new OverlayLifecycleOwner();
        KeyInterceptLayout interceptLayout2 = new KeyInterceptLayout(this, overlayService, 0);
        interceptLayout2.setFocusable(true);
        interceptLayout2.setFocusableInTouchMode(true);
        // The clipboard can be read while the drawer's window has focus: with the Drawer source, each focus stores the clip.
        interceptLayout2.getViewTreeObserver().addOnWindowFocusChangeListener(hasFocus -> {
            FlowPrefs prefs = (FlowPrefs) overlayService.settingsState.getValue();
            if (hasFocus && prefs.clipboardCaptureEnabled && prefs.clipboardSource == TriggerSource.DRAWER) {
                ea.w_2.u(androidx.lifecycle.m0_2.g(overlayService), null, null, new SuspendBlock(overlayService.overlayModel.getValue(), null, 2), 3);
            }
        });
        // A fresh holder starting at false, captured by the content below, so the new view tree
        // and isVisible() read the same value.
        this.visibility = new m.m0_2(Boolean.FALSE);
        v2.x0 view = new v2.x0(overlayService);
        view.setContent(new p1.d_2(1994857415, true, new u.d_2(3, this, this.visibility)));
        interceptLayout2.addView(view);
        // Attached before the window is added so the view tree already finds its lifecycle,
        // view-model and saved-state owners when it attaches.
        interceptLayout.attach(interceptLayout2);
        WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams(-1, -1, ActionParser.overlayType(), 16777472, -3);
        layoutParams.gravity = 8388659;
        layoutParams.dimAmount = 0.0f;
        layoutParams.windowAnimations = 0;
        layoutParams.setFitInsetsTypes(0);
        layoutParams.softInputMode |= 16;
        layoutParams.layoutInDisplayCutoutMode = 3;
        if (Build.VERSION.SDK_INT >= 31) {
            BlurCompat.enableBlur(layoutParams);
        }
        Object ret;
        try {
            this.windowManager.addView(interceptLayout2, layoutParams);
            ret = f9.l_2.a;
        } catch (Throwable th) {
            ret = new f9.g_2(th);
        }
        Throwable exceptionOrNull = f9.h_2.a(ret);
        if (exceptionOrNull != null) {
            interceptLayout.destroy();
        } else {
            this.view = interceptLayout2;
            this.lifecycleOwner = interceptLayout;
            this.layoutParams = layoutParams;
        }
    }

    /**
     * Only acts when a view exists and is visible, so repeated calls do nothing. Flag 24 is set on
     * the window, the blur fades to 0 over 260 ms, and the listener is told false.
     */
    public final void hide() {
        if (view != null && isVisible()) {
            visibility.b(Boolean.FALSE);
            Boolean bool = Boolean.FALSE;
            visibleState.setValue(bool);
            KeyInterceptLayout interceptLayout = view;
            WindowManager.LayoutParams layoutParams = this.layoutParams;
            if (interceptLayout != null && layoutParams != null) {
                boolean flag = ActionParser.setFlag(layoutParams, 24, true);
                ActionParser.applyLayout(windowManager, interceptLayout, layoutParams, flag);
            }
            animateValue(0, 260L);
            OverlayStateHandler overlayStateHandler = listener;
            if (overlayStateHandler != null) {
                overlayStateHandler.l(bool);
            }
        }
    }

    public final boolean isVisible() {
        return (Boolean) visibility.c.getValue();
    }

    /**
     * Returns at once if the overlay was shown again in the meantime. Otherwise the window stays
     * attached but its view is hidden, flag 4 is cleared, the refresh-rate preference is reset to
     * 0 and the lifecycle goes back to CREATED; layout update errors are ignored.
     */
    public final void hideWindow() {
        KeyInterceptLayout interceptLayout = view;
        WindowManager.LayoutParams layoutParams = this.layoutParams;
        if (interceptLayout == null || layoutParams == null || isVisible()) {
            return;
        }
        interceptLayout.setVisibility(8);
        ValueAnimator valueAnimator = animator;
        if (valueAnimator != null) {
            valueAnimator.cancel();
        }
        animator = null;
        if (Build.VERSION.SDK_INT >= 31) {
            BlurCompat.enableBlur(layoutParams);
        }
        ActionParser.setFlag(layoutParams, 4, false);
        ActionParser.setFlag(layoutParams, 24, true);
        layoutParams.preferredRefreshRate = 0.0f;
        try {
            windowManager.updateViewLayout(interceptLayout, layoutParams);
        } catch (Throwable th) {
        }
        OverlayLifecycleOwner interceptLayout2 = lifecycleOwner;
        if (interceptLayout2 != null) {
            interceptLayout2.lifecycleRegistry.r(androidx.lifecycle.p_2.CREATED);
        }
        OverlayActionHandler overlayActionHandler = hideCallback;
        if (overlayActionHandler != null) {
            overlayActionHandler.a();
        }
    }

    /**
     * Same blur write as refreshLayout, but for a caller-supplied view and params and without
     * visibility or animation checks; nothing happens below API 31 or when the radius already
     * matches.
     */
    public final void updateOffset(View v, WindowManager.LayoutParams params, int offset) {
        if (Build.VERSION.SDK_INT >= 31 && BlurCompat.getBlur(params) != offset) {
            BlurCompat.setBlur(params, offset);
            ActionParser.setFlag(params, 4, offset > 0);
            ActionParser.applyLayout(windowManager, v, params, true);
        }
    }

    /**
     * The category is set before the visibility check, so calling show while already visible still
     * switches content; if window creation fails, nothing more happens.
     */
    public final void show(AppCategory category) {
        contentType.setValue(category);
        visibleState.setValue(Boolean.FALSE);
        if (view == null) {
            createView();
        }
        KeyInterceptLayout interceptLayout = view;
        if (interceptLayout != null && !isVisible()) {
            // True when the view is not currently visible, as after hideWindow; a freshly added
            // view counts as visible, so its blur animates at once.
            boolean z = interceptLayout.getVisibility() != 0;
            visibility.b(Boolean.TRUE);
            interceptLayout.setVisibility(0);
            WindowManager.LayoutParams layoutParams = this.layoutParams;
            if (layoutParams != null) {
                ActionParser.setFlag(layoutParams, 24, false);
                Display display = interceptLayout.getDisplay();
                // Highest refresh rate among modes with the current resolution
                float maxRate = 0.0f;
                if (display != null) {
                    Display.Mode mode = display.getMode();
                    Display.Mode[] modeArr = display.getSupportedModes();
                    modeArr.getClass();
                    ArrayList arrayList = new ArrayList();
                    int length = modeArr.length;
                    int i = 0;
                    while (i < length) {
                        Display.Mode mode2 = modeArr[i];
                        // Keeps only modes with the current physical size. Example: current
                        // 1080x2400, with modes 1080x2400@60, 1080x2400@120 and 1440x3200@60,
                        // yields 120; no display or no match leaves 0.
                        if (mode2.getPhysicalWidth() == mode.getPhysicalWidth() && mode2.getPhysicalHeight() == mode.getPhysicalHeight()) {
                            arrayList.add(mode2);
                        }
                        i++;
                    }
                    Iterator it = arrayList.iterator();
                    Float f = null;
                    if (it.hasNext()) {
                        float f2 = ((Display.Mode) it.next()).getRefreshRate();
                        while (it.hasNext()) {
                            f2 = Math.max(f2, ((Display.Mode) it.next()).getRefreshRate());
                        }
                        f = Float.valueOf(f2);
                    }
                    if (f != null) {
                        maxRate = f.floatValue();
                    }
                }
                layoutParams.preferredRefreshRate = maxRate;
                try {
                    windowManager.updateViewLayout(interceptLayout, layoutParams);
                } catch (Throwable th) {
                }
            }
            OverlayLifecycleOwner interceptLayout2 = lifecycleOwner;
            if (interceptLayout2 != null) {
                interceptLayout2.lifecycleRegistry.r(androidx.lifecycle.p_2.RESUMED);
            }
            interceptLayout.requestFocus();
            if (z) {
                // For a view that was hidden, the blur animation is not started here; an object
                // built from the layout and this controller is registered as a pre-draw and
                // attach-state listener instead.
                com.google.android.gms.internal.play_billing.v0_2 onFirstFrame = new com.google.android.gms.internal.play_billing.v0_2(interceptLayout, interceptLayout, this);
                if (interceptLayout != null) {
                    f4.f_2 animation = new f4.f_2(interceptLayout, onFirstFrame);
                    interceptLayout.getViewTreeObserver().addOnPreDrawListener(animation);
                    interceptLayout.addOnAttachStateChangeListener(animation);
                } else {
                    a5.r_2.t("view == null");
                }
            } else {
                animateValue(getOffset(), 320L);
            }
            OverlayStateHandler overlayStateHandler = listener;
            if (overlayStateHandler != null) {
                overlayStateHandler.l(Boolean.TRUE);
            }
        }
    }
}
