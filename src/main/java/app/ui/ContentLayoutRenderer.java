/*
 * Lays out the drawer panel inside a measured box. From the box width a() and offsetFraction it
 * derives a KeyboardFit (size and bias) and the panel's width fraction and bias. It then composes
 * an AnimatedPanel in an l.u1_2 layout whose modifier comes from a remembered AnimationUpdate. Two
 * remembered states, clip and offset, feed DrawerWarpGeometry, and AnimationUpdate and
 * AnimatedPanel also receive one each. Remembered values are read with composer.L in a fixed order
 * and refilled with h0 when the slot is empty or an input changed. A PanelLayout is added when
 * hasExtraContent or visibilityState is true.
 */
package app.ui;

import android.content.res.Resources;

import actions.AppCategory;
import app.clipboard.DrawerAnimation;
import app.clipboard.EdgeSide;
import app.clipboard.FlowPrefs;
import app.clipboard.HandleStyle;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class ContentLayoutRenderer implements functions.Function3 {
    /**
     * Subtracted from the box width and divided by it. When offsetFraction / a() is 0 or negative,
     * the fit is KeyboardFit(1, 0).
     */
    public final float offsetFraction;
    public final f1.d1_2 densityState;
    public final DrawerState sliderState;
    public final Resources resources;
    public final boolean isEnabled;
    public final m.m0_2 layoutSpec;
    public final boolean hasExtraContent;
    public final EditorTheme modifierChain;
    public final t9.l_2 onValueChange;
    public final KeyGroups contentSlot;
    public final t9.a_2 onDismiss;
    public final f1.d1_2 valueState;
    public final m.d_2 colorScheme;
    public final r3.c_2 gridSpec;
    public final ArrayList itemList;
    public final List keyList;
    public final Map keyMap;
    public final KeyOrder contentPadding;
    public final t9.a_2 onClick;
    public final f1.r2_2 scrollState;
    public final f1.r2_2 visibilityState;

    public ContentLayoutRenderer(float offsetFraction, f1.d1_2 densityState, DrawerState sliderState, Resources resources, boolean isEnabled, m.m0_2 layoutSpec, boolean hasExtraContent, EditorTheme modifierChain, t9.l_2 onValueChange, KeyGroups contentSlot, t9.a_2 onDismiss, f1.d1_2 valueState, m.d_2 colorScheme, r3.c_2 gridSpec, ArrayList itemList, List keyList, Map keyMap, KeyOrder contentPadding, t9.a_2 onClick, f1.r2_2 scrollState, f1.r2_2 visibilityState) {
        this.offsetFraction = offsetFraction;
        this.densityState = densityState;
        this.sliderState = sliderState;
        this.resources = resources;
        this.isEnabled = isEnabled;
        this.layoutSpec = layoutSpec;
        this.hasExtraContent = hasExtraContent;
        this.modifierChain = modifierChain;
        this.onValueChange = onValueChange;
        this.contentSlot = contentSlot;
        this.onDismiss = onDismiss;
        this.valueState = valueState;
        this.colorScheme = colorScheme;
        this.gridSpec = gridSpec;
        this.itemList = itemList;
        this.keyList = keyList;
        this.keyMap = keyMap;
        this.contentPadding = contentPadding;
        this.onClick = onClick;
        this.scrollState = scrollState;
        this.visibilityState = visibilityState;
    }

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        float warp;
        KeyboardFit keyboardFit;
        y.q_2 sizeScope = (y.q_2) scopeArg;
        f1.l0_2 composer = (f1.l0_2) composerArg;
        int intValue = ((Integer) changedArg).intValue();
        sizeScope.getClass();
        // If neither bit of 6 is set, the flags are filled in as 4 when the composer reports the
        // scope as changed and 2 otherwise.
        if ((intValue & 6) == 0) {
            intValue |= composer.f(sizeScope) ? 4 : 2;
        }
        // O decides from bit 1 and from whether intValue & 19 differs from 18. When it returns
        // false, only R() runs and nothing is laid out.
        if (composer.O(intValue & 1, (intValue & 19) != 18)) {
            float width = sizeScope.a() - this.offsetFraction;
            float tabHeight = DrawerContent.sheetHeightFor((FlowPrefs) this.valueState.getValue(), (AppCategory) this.densityState.getValue());
            // fraction is the share of the width given to offsetFraction. For example, 120 of 400
            // gives 0.3.
            float fraction = this.offsetFraction / sizeScope.a();
            if (fraction <= 0.0f) {
                keyboardFit = new KeyboardFit(1.0f, 0.0f);
            } else {
                // Size is kept between min(0.3, tabHeight) and tabHeight; the bias is mapped to [-1, 1]
                float min = (1.0f - tabHeight) / 2;
                float remaining = 1.0f - fraction;
                // Worked case with tabHeight 0.8 and fraction 0.3: min is 0.1, remaining is 0.7
                // and share is 0.6. lowerBound becomes 0.6 and gap becomes min(0.1, 0.1) = 0.1.
                // The bias is then (0.1 / 0.4) * 2 - 1 = -0.5, giving KeyboardFit(0.6, -0.5).
                float share = remaining - min;
                if (share > tabHeight) {
                    share = tabHeight;
                }
                float lowerBound = Math.min(0.3f, tabHeight);
                // A share below the floor is raised to it. For example, a share of 0.1 with
                // tabHeight 0.8 becomes 0.3.
                if (!(share < lowerBound)) {
                    lowerBound = share;
                }
                float gap = Math.min(min, remaining - lowerBound);
                // When lowerBound reaches 1, the divisor 1 - lowerBound would be zero or negative,
                // so the bias is set to 0 instead.
                if (lowerBound >= 1.0f) {
                    warp = 0.0f;
                } else {
                    // gap goes negative when lowerBound was raised above remaining. Clamping it to
                    // 0 gives a bias of -1.
                    if (gap < 0.0f) {
                        gap = 0.0f;
                    }
                    warp = ((gap / (1.0f - lowerBound)) * 2.0f) - 1.0f;
                }
                keyboardFit = new KeyboardFit(lowerBound, y0.d_2.b(warp, -1.0f, 1.0f));
            }
            float panelOffset = GridPanelKt.PanelHeight + DrawerContent.EDGE_PADDING;
            float available = (width - panelOffset) - DrawerContent.EDGE_PADDING;
            // available / a() is the panel's share of the box width. Its floor is 0 when
            // r3.f_2.a(offsetFraction, 0) is positive and 0.28 otherwise.
            float clamp = y0.d_2.b(available / sizeScope.a(), r3.f_2.a(this.offsetFraction, 0) > 0 ? 0.0f : 0.28f, 1.0f);
            float panelWidth = sizeScope.a() * clamp;
            // Centres the panel in the span after panelOffset and maps its start into [-1, 1]. For
            // example, a box of 1000, panel 400, available 500 and offset 100 give ((50 + 100) /
            // 600) * 2 - 1 = -0.5.
            float panelBias = y0.d_2.b((((((available - panelWidth) / 2) + panelOffset) / (sizeScope.a() - panelWidth)) * 2.0f) - 1.0f, -1.0f, 1.0f);
            DrawerAnimation drawerAnimation = ((FlowPrefs) this.valueState.getValue()).drawerAnimation;
            m.t_2 animationSpec = AnimationDefaults.fastSpring;
            drawerAnimation.getClass();
            // The chosen animation is kept when it is outside supportedEffects or when
            // AnimationDefaults.isAndroid13OrLater is true. Otherwise SCALE replaces it.
            DrawerAnimation effectiveAnimation = (!AnimationDefaults.supportedEffects.contains(drawerAnimation) || AnimationDefaults.isAndroid13OrLater) ? drawerAnimation : DrawerAnimation.SCALE;
            Object clipSlot = composer.L();
            f1.e_2 empty = f1.l_2.a;
            // The clip state is created once from b2.c_2.e and reused on later passes.
            if (clipSlot == empty) {
                clipSlot = f1.r_2.v(b2.c_2.e);
                composer.h0(clipSlot);
            }
            f1.d1_2 clipState = (f1.d1_2) clipSlot;
            Object offsetSlot = composer.L();
            if (offsetSlot == empty) {
                offsetSlot = f1.r_2.v(new b2.b_2(0L));
                composer.h0(offsetSlot);
            }
            f1.d1_2 offsetState = (f1.d1_2) offsetSlot;
            HandleStyle handle = ((FlowPrefs) this.valueState.getValue()).handleFor((EdgeSide) this.sliderState.heightState.getValue());
            // Converts the handle height from dp to pixels with the display density. For example,
            // 24 dp at density 2.75 gives 66 px.
            float handleHeightPx = handle.heightDp * this.resources.getDisplayMetrics().density;
            DrawerWarpGeometry drawerWarpGeometry = new DrawerWarpGeometry((b2.c_2) clipState.getValue(), ((b2.b_2) offsetState.getValue()).a_3, handleHeightPx, this.isEnabled);
            y.b0_2 alignment = y.v1_2.c;
            boolean enabled = this.isEnabled;
            // The non-short-circuit | makes both comparisons run on every pass.
            boolean changed = composer.g(enabled) | composer.f(handle);
            Object updateSlot = composer.L();
            // AnimationUpdate is rebuilt only when enabled or handle changed, or when the slot is
            // still empty.
            if (changed || updateSlot == empty) {
                updateSlot = new AnimationUpdate(enabled, handle, offsetState);
                composer.h0(updateSlot);
            }
            v1.q_2 graphicsModifier = s2.g0_2.o(alignment, (t9.l_2) updateSlot);
            p1.d_2 content = p1.j_2.d(7885648, new AnimatedPanel(effectiveAnimation, this.colorScheme, drawerWarpGeometry, keyboardFit, enabled, panelBias, this.onDismiss, this.gridSpec, this.valueState, this.sliderState, this.densityState, this.itemList, this.keyList, this.keyMap, this.contentPadding, this.contentSlot, this.modifierChain, this.hasExtraContent, clamp, this.onValueChange, this.onClick, this.scrollState, clipState), composer);
            m.m0_2 layoutSpec = this.layoutSpec;
            l.a1_2 placement = l.a1_2.b;
            l.b1_2 sizing = l.b1_2.b;
            l.u1_2.b(layoutSpec, graphicsModifier, placement, sizing, null, content, composer, 196608);
            // Each branch opens a group under its own key with X, and both branches close through
            // the shared p(false) below.
            if (this.hasExtraContent || ((Boolean) this.visibilityState.getValue()).booleanValue()) {
                composer.X(-1164783755);
                t9.l_2 onValueChange = this.onValueChange;
                boolean callbackChanged = composer.f(onValueChange);
                Object stateSlot = composer.L();
                if (callbackChanged || stateSlot == empty) {
                    stateSlot = new ConstantCallbackLambda(onValueChange, 0);
                    composer.h0(stateSlot);
                }
                KeyGroups contentSlot = this.contentSlot;
                // PanelStateUpdater depends on both contentSlot and onValueChange, while the
                // callback above depends only on onValueChange.
                boolean keysChanged = composer.f(contentSlot) | composer.f(onValueChange);
                Object keysSlot = composer.L();
                if (keysChanged || keysSlot == empty) {
                    keysSlot = new PanelStateUpdater(contentSlot, this.contentPadding, onValueChange);
                    composer.h0(keysSlot);
                }
                v1.i_2 start = v1.b_2.g;
                GridPanelKt.PanelLayout(this.modifierChain, (t9.a_2) stateSlot, (t9.a_2) keysSlot, c2.d0_2.q(y.p_2.g.e(start), new AnimationStateUpdater(1, this.onDismiss)), composer, 0);
            } else {
                composer.X(-1185121398);
            }
            composer.p(false);
        } else {
            composer.R();
        }
        return f9.l_2.a;
    }
}
