/*
 * Composes the island's pill box. It derives a content color from the pill colors' luminance,
 * attaches tap and drag pointer handlers, then chains a border drawer, a tint layer and a clip
 * step onto the modifier before laying out a box. The box content is a ContentPainter, passed to
 * f1.r_2.a with a scaled r3.c_2 value. Each derived object is read from composer.L() and stored
 * with composer.h0(). It is rebuilt only when one of its inputs changes or the slot still holds
 * the empty marker f1.l_2.a.
 */
package app.island;

import android.graphics.Path;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.clipboard.EdgeSide;

import app.telvitor.internal.FeedbackAction;
import app.telvitor.internal.ResetAction;

import app.overlay2.PillRenderer;

import app.ui.DrawStateFunction;
import app.ui.GridPointerHandler;

import f1.d1_2;
import f1.l1_2;
import f1.s2_2;

import java.util.ArrayList;

import s2.a1_2;

import app.overlay.b1_2;

public final class ContrastBoxLambda implements functions.Function2 {
    /**
     * Shared by most steps: its scale, pillColors and identity feed several of the rebuild checks
     * below.
     */
    public final IslandSpec state;
    public final d1_2 onTap;
    public final m.d_2 startAnimation;
    public final float radius;
    public final float offset;
    public final k2.a_2 scrollState;
    public final d1_2 visibleState;
    public final m.d_2 transition;
    public final c2.r0_2 shadowBrush;
    public final d1_2 enabledState;
    public final PillRenderer layoutParams;
    public final l1_2 borderStyle;
    public final EdgeSide mode;
    public final Path clipPath;
    public final d1_2 selectedState;
    /**
     * Handed to ContentPainter unchanged, along with onChange.
     */
    public final IslandContent style;
    public final t9.l_2 onChange;

    public ContrastBoxLambda(IslandSpec state, d1_2 onTap, m.d_2 startAnimation, float radius, float offset, k2.a_2 scrollState, d1_2 visibleState, m.d_2 transition, c2.r0_2 shadowBrush, d1_2 enabledState, PillRenderer layoutParams, l1_2 borderStyle, EdgeSide mode, Path clipPath, d1_2 selectedState, IslandContent style, t9.l_2 onChange) {
        this.state = state;
        this.onTap = onTap;
        this.startAnimation = startAnimation;
        this.radius = radius;
        this.offset = offset;
        this.scrollState = scrollState;
        this.visibleState = visibleState;
        this.transition = transition;
        this.shadowBrush = shadowBrush;
        this.enabledState = enabledState;
        this.layoutParams = layoutParams;
        this.borderStyle = borderStyle;
        this.mode = mode;
        this.clipPath = clipPath;
        this.selectedState = selectedState;
        this.style = style;
        this.onChange = onChange;
    }

    @Override
    public final Object j(Object input, Object changed) {
        IslandSpec islandSpec = this.state;
        float scale = islandSpec.scale;
        f1.l0_2 composer = (f1.l0_2) input;
        int intValue = (Integer) changed;
        // Everything below runs only if composer.O accepts the changed bits, for example O(1,
        // true) when changed is 3. Otherwise composer.R() is called and the unit value is
        // returned.
        if (composer.O(intValue & 1, (intValue & 3) != 2)) {
            boolean specChanged = composer.f(islandSpec);
            Object cached = composer.L();
            f1.e_2 empty = f1.l_2.a;
            // The per-color loop runs again only when islandSpec differs or the slot is empty.
            if (specChanged || cached == empty) {
                // The average relative luminance of the pill colors picks the content color.
                ArrayList pillColors = islandSpec.pillColors;
                ArrayList luminances = new ArrayList<>(g9.o_2.g0(pillColors, 10));
                int size = pillColors.size();
                int index = 0;
                while (index < size) {
                    Object item = pillColors.get(index);
                    index++;
                    // Each entry is unpacked from c2.v_2 and its color space checked. A non-RGB
                    // space sends a message naming that space to c2.g0_2.a.
                    long colorValue = ((c2.v_2) item).a;
                    d2.c_2 rgb = c2.v_2.f(colorValue);
                    if (!d2.b_2.a(rgb.b, d2.b_2.a)) {
                        c2.g0_2.a("The specified color must be encoded in an RGB color space. The supplied color space is " + d2.b_2.b(rgb.b));
                    }
                    d2.m_2 linearizer = ((d2.q_2) rgb).p;
                    double red = linearizer.a(c2.v_2.h(colorValue));
                    double green = linearizer.a(c2.v_2.g(colorValue));
                    // Channels are linearized first, then weighted 0.2126 red, 0.7152 green and
                    // 0.0722 blue, the standard relative-luminance weights; a linear pure red
                    // gives 0.2126.
                    float luminance = (float) (linearizer.a(c2.v_2.e(colorValue)) * 0.0722 + (green * 0.7152 + red * 0.2126));
                    // Clamped into 0..1 so each stored luminance stays in range.
                    if (luminance < 0.0F) {
                        luminance = 0.0F;
                    }
                    if (luminance > 1.0F) {
                        luminance = 1.0F;
                    }
                    luminances.add(Float.valueOf(luminance));
                }
                // The comparison is strict: a result of 0.5 picks c2.v_2.b, while exactly 0.45
                // picks c2.v_2.c.
                long onColor = g9.n_2.m0(luminances) > 0.45 ? c2.v_2.b : c2.v_2.c;
                c2.v_2 color = new c2.v_2(onColor);
                composer.h0(color);
                cached = color;
            }
            long contentColor = ((c2.v_2) cached).a;
            d1_2 onTapState = this.onTap;
            boolean onTapChanged = composer.f(onTapState);
            Object cachedHandler = composer.L();
            if (onTapChanged || cachedHandler == empty) {
                // Depends only on onTap, so a new GridPointerHandler is made only when that state
                // object changes.
                cachedHandler = new GridPointerHandler(1, onTapState);
                composer.h0(cachedHandler);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) cachedHandler;
            v1.q_2 modifier = p2.e0_2.a(v1.n_2.f, islandSpec, handler);
            d1_2 visible = this.visibleState;
            boolean isVisible = (Boolean) visible.getValue();
            d1_2 selectedCell = this.selectedState;
            boolean noneSelected;
            // True only while visible is set and no IslandMenuAction is selected.
            if (isVisible && (IslandMenuAction) selectedCell.getValue() == null) {
                noneSelected = true;
            } else {
                noneSelected = false;
            }
            k2.a_2 callback = this.scrollState;
            boolean callbackChanged = composer.h(callback);
            Object cachedLambda = composer.L();
            // FeedbackAction 9 wraps scrollState and ResetAction 8 wraps visibleState; each is
            // rebuilt only when its own input changes.
            if (callbackChanged || cachedLambda == empty) {
                cachedLambda = new FeedbackAction(9, callback);
                composer.h0(cachedLambda);
            }
            t9.l_2 onStateLambda = (t9.l_2) cachedLambda;
            boolean visibleChanged = composer.f(visible);
            Object cachedAction = composer.L();
            if (visibleChanged || cachedAction == empty) {
                cachedAction = new ResetAction(8, visible);
                composer.h0(cachedAction);
            }
            t9.a_2 reset = (t9.a_2) cachedAction;
            // These three values go to p2.d0_2 as keys next to the drag handler, while the
            // PointerDragHandler itself is built fresh on every call.
            Object[] keys = new Object[3];
            keys[0] = noneSelected;
            float radiusValue = this.radius;
            keys[1] = radiusValue;
            float offsetValue = this.offset;
            keys[2] = offsetValue;
            m.d_2 animatedValue;
            PointerDragHandler dragHandler = new PointerDragHandler(noneSelected, radiusValue, reset, animatedValue = this.startAnimation, offsetValue, onStateLambda);
            v1.q_2 dragged = modifier.U(new p2.d0_2(null, null, keys, dragHandler, 3));
            // The checks are joined with | rather than ||, so every composer check runs even after
            // one reports a change; switching to || would skip the later calls.
            boolean dragChanged = composer.h(animatedValue) | composer.c(offsetValue) | composer.f(islandSpec);
            m.d_2 progressState = this.transition;
            boolean z3 = dragChanged | composer.h(progressState) | composer.c(radiusValue);
            Object cachedContent = composer.L();
            if (z3 || cachedContent == empty) {
                // BorderDrawer reads islandSpec, transition, startAnimation, radius and offset,
                // which is why exactly those form its rebuild check.
                BorderDrawer drawer = new BorderDrawer(islandSpec, progressState, animatedValue, radiusValue, offsetValue);
                composer.h0(drawer);
                cachedContent = drawer;
            }
            // The modifier chain grows in order: pointer input, drag, border drawing, then tint
            // and clip, each wrapping the previous result.
            v1.q_2 drawn = s2.g0_2.l(dragged, (t9.q_2) cachedContent);
            c2.r0_2 gestures = this.shadowBrush;
            boolean gesturesChanged = composer.f(gestures);
            d1_2 enabled = this.enabledState;
            boolean z4 = gesturesChanged | composer.f(enabled) | composer.h(progressState) | composer.h(animatedValue) | composer.c(offsetValue);
            Object cachedDrawer = composer.L();
            if (z4 || cachedDrawer == empty) {
                // TintLayer is rebuilt when shadowBrush, enabledState, transition, startAnimation
                // or offset changes.
                cachedDrawer = new TintLayer(gestures, enabled, progressState, animatedValue, offsetValue);
                composer.h0(cachedDrawer);
            }
            v1.q_2 tinted = c2.d0_2.q(drawn, (t9.l_2) cachedDrawer);
            boolean z5 = composer.h(progressState) | composer.h(animatedValue) | composer.c(offsetValue) | composer.f(islandSpec);
            PillRenderer pill = this.layoutParams;
            boolean z6 = z5 | composer.h(pill);
            l1_2 scroll = this.borderStyle;
            boolean z7 = z6 | composer.f(scroll);
            EdgeSide edgeSide = this.mode;
            // EdgeSide is compared by ordinal, so picking a different mode constant rebuilds the
            // DrawStateFunction.
            boolean z8 = z7 | composer.d(edgeSide.ordinal());
            Path path = this.clipPath;
            boolean z9 = z8 | composer.h(path);
            Object cachedClip = composer.L();
            if (z9 || cachedClip == empty) {
                m.d_2 progressRef;
                m.d_2 animRef;
                cachedClip = new DrawStateFunction(islandSpec, pill, progressRef = progressState, animRef = animatedValue, offsetValue, scroll, edgeSide, path);
                progressState = progressRef;
                animatedValue = animRef;
                composer.h0(cachedClip);
            }
            v1.q_2 clipped = z1.i_2.d(tinted, (t9.l_2) cachedClip);
            // The box uses alignment v1.b_2.j; the steps from b0 through the D and z writes to the
            // final p(true) wrap the content passed to f1.r_2.a.
            a1_2 alignment = y.m_2.d(v1.b_2.j, false);
            int hashCode = Long.hashCode(composer.T);
            p1.h_2 key = composer.l();
            v1.q_2 laid = v1.a_2.c(composer, clipped);
            u2.h_2.e.getClass();
            u2.f_2 ctor = u2.g_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(ctor);
            } else {
                composer.k0();
            }
            f1.r_2.D(composer, alignment, u2.g_2.f);
            f1.r_2.D(composer, key, u2.g_2.e);
            f1.r_2.D(composer, hashCode, u2.g_2.g);
            f1.r_2.z(composer, u2.g_2.h);
            f1.r_2.D(composer, laid, u2.g_2.d);
            s2_2 slotKey = b1_2.h;
            r3.c_2 tracker = (r3.c_2) composer.j(slotKey);
            boolean trackerChanged = composer.f(tracker) | composer.c(scale);
            Object cachedTracker = composer.L();
            if (trackerChanged || cachedTracker == empty) {
                // Only the first value is scaled: with tracker.b() = 2.0 and scale 1.5 the new
                // r3.d_2 holds 3.0, with tracker.q() unchanged. It is rebuilt when the tracker
                // read through slotKey or the scale changes.
                float width = tracker.b() * scale;
                float height = tracker.q();
                cachedTracker = new r3.d_2(width, height);
                composer.h0(cachedTracker);
            }
            r3.c_2 scaled = (r3.c_2) cachedTracker;
            // slotKey.a(scaled) is passed with the ContentPainter group built by p1.j_2.d. That
            // painter also gets style, contentColor, both animations, offset, onChange, islandSpec
            // and selectedState.
            f1.r_2.a(slotKey.a(scaled), p1.j_2.d(146803951, new ContentPainter(style, scaled, contentColor, progressState, animatedValue, offsetValue, onChange, islandSpec, selectedCell), composer), composer, 56);
            composer.p(true);
        } else {
            composer.R();
        }
        return f9.l_2.a;
    }
}
