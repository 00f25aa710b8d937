/*
 * Builds the app's five navigation entries and renders its window and its current destination
 * screen. A static initializer fills three index-aligned lists (tab items, title ids, subtitle
 * ids) and caches two hand-built vector icons in static fields. WindowContent resolves the
 * AppViewModel and sets up remembered state, dialogs, a window size class and a list of
 * window-feature bounds. It then passes its state to ActionLambda2, with nodeRef provided through
 * PickerDialogs.localDestination. NavigationContent mirrors the caller's mutableState into a local
 * state through an effect and draws the destination held there. Both functions read composer slots
 * in a fixed order, so steps must not be reordered or made conditional.
 */
package app.navigation;

import app.settings.AppViewModel;
import app.settings.ScreenDestination;
import app.settings.PickerDialogs;
import app.settings.ScreenComponents;
import app.settings.StateResetAction;
import app.ui.ActionBlock;
import app.ui.ActionLambda2;
import app.ui.AnimationStep;
import app.ui.CoroutineStateMachine;
import app.compose.ContentLambda;
import app.ui.section.NavIcons;
import app.ui.section.TabInfo;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.k_2;
import androidx.lifecycle.m0_2;
import androidx.lifecycle.v0_2;
import androidx.lifecycle.x0;
import androidx.lifecycle.y0_2;

import c2.d0_2;
import c2.t0_2;
import c2.v_2;

import com.norlavik.telvitor.R;

import ea.g0_2;

import f1.d1_2;
import f1.k1_2;
import f1.l0_2;
import f1.l_2;
import f1.r2_2;
import f1.r_2;
import f1.w_2;
import f1.x_2;

import i2.g_2;
import i2.i0_2;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;

import l.b3_2;

import m.t_2;

import q6.z_2;

import s.h_2;

import s2.a1_2;

import t9.Function2;

import v1.q_2;

import app.overlay.b1_2;
import app.overlay.h2_2;
import app.overlay.o1_2;

import app.window.attach.i_2;

import y.b0_2;
import y.m1_2;
import y.m_2;
import y.v1_2;

import app.ui.theme.a2_2;
import app.ui.theme.e1_2;
import app.ui.theme.s_2;
import app.ui.theme.t7_2;
import app.ui.theme.u_2;
import app.ui.theme.w7_2;

/**
 * All three lists follow one order: setup, gestures, modes, drawer, settings. Index i of navItems
 * belongs with titleResIds.get(i) and subtitleResIds.get(i), so reordering one list without the
 * others pairs tabs with the wrong title text.
 */
public abstract class NavItems {
    public static final List<TabInfo> navItems;
    public static final List<Integer> titleResIds;
    public static final List<Integer> subtitleResIds;
    public static final t_2 easing;

    static {
        List p;
        // The setup icon is read from NavIcons.setupIcon at class initialization, so any lazy work
        // behind that value runs when NavItems is first loaded.
        TabInfo setupItem = new TabInfo(R.string.nav_setup, (i2.f_2) NavIcons.setupIcon.getValue());
        // Outlined gesture icon, built once and cached
        i2.f_2 gesturesIcon = t3.b_2.n;
        // The path below is built only when the shared static field is still null. If earlier code
        // already filled the field, that vector is reused and none of the path calls run.
        if (gesturesIcon == null) {
            i2.e_2 imageVectorBuilder = new i2.e_2("Outlined.Gesture", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int i10 = i0_2.a;
            t0_2 solidBrush = new t0_2(v_2.b);
            // The sequence of builder calls, including the m call between the two f() calls,
            // defines the outline. Calls must stay in this order.
            g_2 pathBuilder = h_2.e(4.59f, 6.89f);
            pathBuilder.h(0.7f, -0.71f, 1.4f, -1.35f, 1.71f, -1.22f);
            pathBuilder.h(0.5f, 0.2f, 0.0f, 1.03f, -0.3f, 1.52f);
            pathBuilder.h(-0.25f, 0.42f, -2.86f, 3.89f, -2.86f, 6.31f);
            pathBuilder.h(0.0f, 1.28f, 0.48f, 2.34f, 1.34f, 2.98f);
            pathBuilder.h(0.75f, 0.56f, 1.74f, 0.73f, 2.64f, 0.46f);
            pathBuilder.h(1.07f, -0.31f, 1.95f, -1.4f, 3.06f, -2.77f);
            pathBuilder.h(1.21f, -1.49f, 2.83f, -3.44f, 4.08f, -3.44f);
            pathBuilder.h(1.63f, 0.0f, 1.65f, 1.01f, 1.76f, 1.79f);
            pathBuilder.h(-3.78f, 0.64f, -5.38f, 3.67f, -5.38f, 5.37f);
            pathBuilder.h(0.0f, 1.7f, 1.44f, 3.09f, 3.21f, 3.09f);
            pathBuilder.h(1.63f, 0.0f, 4.29f, -1.33f, 4.69f, -6.1f);
            pathBuilder.k(21.0f, 14.88f);
            pathBuilder.s(-2.5f);
            pathBuilder.j(-2.47f);
            pathBuilder.h(-0.15f, -1.65f, -1.09f, -4.2f, -4.03f, -4.2f);
            pathBuilder.h(-2.25f, 0.0f, -4.18f, 1.91f, -4.94f, 2.84f);
            pathBuilder.h(-0.58f, 0.73f, -2.06f, 2.48f, -2.29f, 2.72f);
            pathBuilder.h(-0.25f, 0.3f, -0.68f, 0.84f, -1.11f, 0.84f);
            pathBuilder.h(-0.45f, 0.0f, -0.72f, -0.83f, -0.36f, -1.92f);
            pathBuilder.h(0.35f, -1.09f, 1.4f, -2.86f, 1.85f, -3.52f);
            pathBuilder.h(0.78f, -1.14f, 1.3f, -1.92f, 1.3f, -3.28f);
            pathBuilder.g(8.95f, 3.69f, 7.31f, 3.0f, 6.44f, 3.0f);
            pathBuilder.g(5.12f, 3.0f, 3.97f, 4.0f, 3.72f, 4.25f);
            pathBuilder.h(-0.36f, 0.36f, -0.66f, 0.66f, -0.88f, 0.93f);
            pathBuilder.l(1.75f, 1.71f);
            pathBuilder.f();
            pathBuilder.m(13.88f, 18.55f);
            pathBuilder.h(-0.31f, 0.0f, -0.74f, -0.26f, -0.74f, -0.72f);
            pathBuilder.h(0.0f, -0.6f, 0.73f, -2.2f, 2.87f, -2.76f);
            pathBuilder.h(-0.3f, 2.69f, -1.43f, 3.48f, -2.13f, 3.48f);
            pathBuilder.f();
            // The path is added to imageVectorBuilder before b() is called, so the vector written
            // to the static field contains it.
            i2.e_2.a(imageVectorBuilder, pathBuilder.a, 0, solidBrush, 14336);
            gesturesIcon = imageVectorBuilder.b();
            t3.b_2.n = gesturesIcon;
        }
        TabInfo gesturesItem = new TabInfo(R.string.nav_gestures, gesturesIcon);
        // Unlike the two hand-built icons, the modes icon comes straight from t3.b_2.p(), with no
        // null check here.
        i2.f_2 modesIcon = t3.b_2.p();
        TabInfo modesItem = new TabInfo(R.string.nav_modes, modesIcon);
        // Outlined sidebar icon, built once and cached
        i2.f_2 sidebarIcon = y0.b_2.h;
        if (sidebarIcon == null) {
            i2.e_2 imageVectorBuilder = new i2.e_2("Outlined.ViewSidebar", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int i10 = i0_2.a;
            t0_2 solidBrush = new t0_2(v_2.b);
            // This path starts with new g_2(0, false) and m(2, 4) rather than h_2.e. Each of its
            // five subpaths ends with f().
            g_2 pathBuilder = new g_2(0, false);
            pathBuilder.m(2.0f, 4.0f);
            pathBuilder.s(16.0f);
            pathBuilder.j(20.0f);
            pathBuilder.r(4.0f);
            pathBuilder.i(2.0f);
            pathBuilder.f();
            pathBuilder.m(20.0f, 8.67f);
            pathBuilder.j(-2.5f);
            pathBuilder.r(6.0f);
            pathBuilder.i(20.0f);
            pathBuilder.r(8.67f);
            pathBuilder.f();
            pathBuilder.m(17.5f, 10.67f);
            pathBuilder.i(20.0f);
            pathBuilder.s(2.67f);
            pathBuilder.j(-2.5f);
            pathBuilder.r(10.67f);
            pathBuilder.f();
            pathBuilder.m(4.0f, 6.0f);
            pathBuilder.j(11.5f);
            pathBuilder.s(12.0f);
            pathBuilder.i(4.0f);
            pathBuilder.r(6.0f);
            pathBuilder.f();
            pathBuilder.m(17.5f, 18.0f);
            pathBuilder.s(-2.67f);
            pathBuilder.i(20.0f);
            pathBuilder.r(18.0f);
            pathBuilder.i(17.5f);
            pathBuilder.f();
            i2.e_2.a(imageVectorBuilder, pathBuilder.a, 0, solidBrush, 14336);
            sidebarIcon = imageVectorBuilder.b();
            y0.b_2.h = sidebarIcon;
        }
        // The array order sets the tab order and must match the two id lists below. The settings
        // icon comes from y0.f_2.c().
        TabInfo navItemArr[] = {setupItem, gesturesItem, modesItem, new TabInfo(R.string.nav_drawer, sidebarIcon), new TabInfo(R.string.nav_settings, y0.f_2.c())};
        p = a.a_2.N(navItemArr);
        navItems = p;
        // Example: index 1 gives title_gestures and subtitle_gestures, which line up with
        // gesturesItem at navItems index 1.
        titleResIds = a.a_2.N(new Integer[]{Integer.valueOf(R.string.title_setup), Integer.valueOf(R.string.title_gestures), Integer.valueOf(R.string.title_modes), Integer.valueOf(R.string.title_drawer), Integer.valueOf(R.string.title_settings)});
        subtitleResIds = a.a_2.N(new Integer[]{Integer.valueOf(R.string.subtitle_setup), Integer.valueOf(R.string.subtitle_gestures), Integer.valueOf(R.string.subtitle_modes), Integer.valueOf(R.string.subtitle_drawer), Integer.valueOf(R.string.subtitle_settings)});
        easing = new t_2(0.05f, 0.7f, 0.1f, 1.0f);
    }

    /**
     * Shows the screen of the current ScreenDestination and keeps a local copy of
     * mutableState in sync through an effect keyed on its value.
     */
    public static final void NavigationContent(AppViewModel appViewModel, d1_2 mutableState, m.d_2 animatedValue, l0_2 composer, int i10) {
        composer.Z(-1134393698);
        // Bit 4 or 2 records whether composer.h saw appViewModel as changed, and bit 256 or 128
        // does the same for animatedValue. Example: both unchanged gives 2 | 128 = 130.
        int dirty = (composer.h(appViewModel) ? 4 : 2) | i10 | (composer.h(animatedValue) ? 256 : 128);
        // Example: with both arguments unchanged (130) and bit 16 set in i10, dirty & 0x93 is 146,
        // so the body is skipped and only composer.R() runs. Without bit 16 the masked value is
        // 130 and the body runs.
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            Object objL3 = composer.L();
            f1.e_2 emptyComposerValue = l_2.a;
            if (objL3 == emptyComposerValue) {
                // The local state is seeded from mutableState only on the first pass. Later
                // changes to mutableState reach it only through the effect below, never by
                // re-seeding.
                objL3 = r_2.v(mutableState.getValue());
                composer.h0(objL3);
            }
            r2_2 state = (d1_2) objL3;
            Object objL4 = composer.L();
            if (objL4 == emptyComposerValue) {
                // scope2 is created once and then kept. It is one of the keys that decide whether
                // the a5.a0_2 handler below is rebuilt.
                objL4 = r_2.o(composer);
                composer.h0(objL4);
            }
            ea.t_2 scope2 = (ea.t_2) objL4;
            Object value = mutableState.getValue();
            int animatedValueDirty = dirty & 0x380;
            // A value of 256 means animatedValue was already flagged as changed. Otherwise
            // composer.h is asked again, and the handler is rebuilt only if either check is true.
            boolean changed = animatedValueDirty == 256 || composer.h(animatedValue);
            Object objL5 = composer.L();
            if (changed || objL5 == emptyComposerValue) {
                // The effect body gets mutableState, animatedValue and the local state. Rebuilding
                // it when animatedValue changes keeps it from holding an old animatedValue object.
                objL5 = new CoroutineStateMachine(mutableState, animatedValue, state, null, 25);
                composer.h0(objL5);
            }
            r_2.e(composer, value, (Function2) objL5);
            // z10 is true while mutableState holds a non-null value. It is passed together with a
            // handler built from mutableState, scope2 and animatedValue, rebuilt when either of
            // the last two changes.
            boolean z10 = mutableState.getValue() != null;
            boolean changed2 = (animatedValueDirty == 256 || composer.h(animatedValue)) | composer.h(scope2);
            Object objL6 = composer.L();
            if (changed2 || objL6 == emptyComposerValue) {
                objL6 = new a5.a0_2(mutableState, scope2, animatedValue, null, 24);
                composer.h0(objL6);
            }
            z_2.c(z10, (Function2) objL6, composer, 0);
            // The screen follows the local copy, not mutableState, so it shows whatever the effect
            // last wrote to state. When that copy is null, only the group marker is emitted and
            // nothing is drawn.
            ScreenDestination destination = (ScreenDestination) state.getValue();
            if (destination == null) {
                composer.X(-1918901542);
            } else {
                composer.X(-1918901541);
                b0_2 alignment = v1_2.c;
                boolean changed3 = animatedValueDirty == 256 || composer.h(animatedValue);
                Object objL7 = composer.L();
                if (changed3 || objL7 == emptyComposerValue) {
                    objL7 = new AnimationStep(animatedValue, 14);
                    composer.h0(objL7);
                }
                // The modifier combines the alignment with an AnimationStep built from
                // animatedValue, so position or appearance can follow that value. The step is
                // rebuilt only when animatedValue changes.
                q_2 modifier = d0_2.q(alignment, (t9.Function1) objL7);
                a1_2 measurePolicy = m_2.d(v1.b_2.f, false);
                // The key hash and local map are read before b0() starts the node. The node setup
                // writes them into the node further down.
                int compositeKeyHash = Long.hashCode(composer.T);
                p1.h_2 localMap = composer.l();
                q_2 materializedModifier = v1.a_2.c(composer, modifier);
                u2.h_2.e.getClass();
                u2.f_2 layoutNodeConstructor = u2.g_2.b;
                composer.b0();
                // Exactly one of the two calls runs, selected by composer.S.
                if (composer.S) {
                    composer.k(layoutNodeConstructor);
                } else {
                    composer.k0();
                }
                // The node's measure policy, locals, key hash and modifier are written after the
                // node starts and before ShowDestination. This places the destination's content
                // inside the node.
                r_2.D(composer, measurePolicy, u2.g_2.f);
                r_2.D(composer, localMap, u2.g_2.e);
                r_2.D(composer, compositeKeyHash, u2.g_2.g);
                r_2.z(composer, u2.g_2.h);
                r_2.D(composer, materializedModifier, u2.g_2.d);
                Object objL8 = composer.L();
                if (objL8 == emptyComposerValue) {
                    // StateResetAction is built once around mutableState and handed to
                    // ShowDestination as its callback. dirty & 14 forwards only appViewModel's
                    // bits.
                    objL8 = new StateResetAction(7, mutableState);
                    composer.h0(objL8);
                }
                PickerDialogs.ShowDestination(appViewModel, destination, (t9.Function0) objL8, composer, dirty & 14);
                composer.p(true);
            }
            composer.p(false);
        } else {
            composer.R();
        }
        // The lambda registered here holds all four original arguments, including i10, so the
        // function can be run again with the same inputs.
        f1.v1_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ContentLambda(appViewModel, mutableState, animatedValue, i10);
        }
    }

    /**
     * Each early return below leaves the function without registering the scopeUpdate lambda at
     * the end.
     */
    public static final void WindowContent(d1_2 mutableState, l0_2 composer, int i10) {
        u5.b_2 horizontal = u5.b_2.g;
        u5.b_2 vertical = u5.b_2.f;
        f1.e_2 emptyComposerValue = l_2.a;
        composer.Z(-666417129);
        // Only mutableState's change bit is computed (4 if changed, 2 if not). Example: with i10 =
        // 0 and mutableState unchanged, dirty & 3 is 2 and the body is skipped.
        int dirty = i10 | (composer.f(mutableState) ? 4 : 2);
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            // The owner from x4.a_2.a is tried first. If it is null, one is looked up from the
            // current View. The two group keys record which branch ran.
            y0_2 storeOwner = (y0_2) composer.j(x4.a_2.a);
            if (storeOwner == null) {
                composer.X(1260197609);
                storeOwner = m0_2.f((View) composer.j(AndroidCompositionLocals_androidKt.f));
            } else {
                composer.X(1260196493);
            }
            composer.p(false);
            if (storeOwner == null) {
                a5.r_2.n("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            // An owner of type k_2 supplies its own store, factory and creation extras. Any other
            // owner goes through x7.g_2.e with default arguments.
            boolean hasDefaults = storeOwner instanceof k_2;
            w4.b_2 extras;
            if (hasDefaults) {
                extras = ((k_2) storeOwner).d();
            } else {
                extras = w4.a_2.b;
            }
            u9.e_2 modelClass = u9.v_2.a(AppViewModel.class);
            x0 provider;
            if (hasDefaults) {
                x0 store = storeOwner.e();
                v0_2 factory = ((k_2) storeOwner).c();
                provider = new x0(store, factory, extras);
            } else {
                provider = x7.g_2.e(storeOwner, null, 6);
            }
            a6.f_2 providerImpl = (a6.f_2) provider.a;
            String className = modelClass.b();
            androidx.lifecycle.t0_2 viewModel;
            // The key is the fixed default prefix plus the class name. With the same store owner,
            // every pass therefore asks for the same key and gets back the AppViewModel stored
            // under it.
            if (className != null) {
                viewModel = providerImpl.q(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(className));
            } else {
                a5.r_2.k("Local and anonymous classes can not be ViewModels");
                viewModel = null;
            }
            AppViewModel appViewModel = (AppViewModel) viewModel;
            Object objL = composer.L();
            if (objL == emptyComposerValue) {
                // clickState starts at 0, so the back handler further down starts disabled until
                // the value changes.
                objL = new k1_2(0);
                composer.h0(objL);
            }
            k1_2 clickState = (k1_2) objL;
            Object objL2 = composer.L();
            if (objL2 == emptyComposerValue) {
                // nodeRef starts null. It is later provided to the content through
                // PickerDialogs.localDestination and is also a parameter of the effect below.
                objL2 = r_2.v(null);
                composer.h0(objL2);
            }
            d1_2 nodeRef = (d1_2) objL2;
            Object value2 = mutableState.getValue();
            // A value of 4 means composer.f flagged mutableState as changed, which forces the
            // effect body to be rebuilt.
            boolean z10 = (dirty & 14) == 4;
            Object objL3 = composer.L();
            if (z10 || objL3 == emptyComposerValue) {
                objL3 = new h0.x0(mutableState, nodeRef, clickState, null, 2);
                composer.h0(objL3);
            }
            r_2.e(composer, value2, (Function2) objL3);
            m1_2 padding = t7_2.a;
            x_2 compositionLocal = s_2.a;
            Object[] inputs = new Object[0];
            p4.l_2 sheetSaver = w7_2.d;
            boolean boundsChanged = composer.c(-3.4028235E38f) | composer.c(0.0f) | composer.c(0.0f);
            Object objL4 = composer.L();
            if (boundsChanged || objL4 == emptyComposerValue) {
                objL4 = new w_2(27);
                composer.h0(objL4);
            }
            // The sheet state is created through w7_2.d with no extra inputs. Its initial value
            // comes from the w_2(27) factory built above.
            w7_2 sheetState = (w7_2) s1.j_2.c(inputs, sheetSaver, (t9.Function0) objL4, composer, 0);
            Object objL5 = composer.L();
            if (objL5 == emptyComposerValue) {
                // onDismiss is built once, so its own check in sheetChanged does not change from
                // one pass to the next.
                objL5 = new e1_2(11);
                composer.h0(objL5);
            }
            t9.Function0 onDismiss = (t9.Function0) objL5;
            m.a0_2 effectsSpec = u_2.E(e1.c0_2.DefaultEffects, composer);
            m.v_2 decaySpec = b3_2.a(composer);
            // sheetHolder is rebuilt whenever any one of the sheet state, the dismiss callback or
            // the two animation specs changes.
            boolean sheetChanged = composer.f(sheetState) | composer.f(onDismiss) | composer.f(effectsSpec) | composer.f(decaySpec);
            Object objL6 = composer.L();
            if (sheetChanged || objL6 == emptyComposerValue) {
                objL6 = new a2_2(sheetState, effectsSpec, decaySpec, onDismiss);
                composer.h0(objL6);
            }
            a2_2 sheetHolder = (a2_2) objL6;
            androidx.lifecycle.w_2 lifecycleOwner = (androidx.lifecycle.w_2) composer.j(u4.d_2.a);
            // The lifecycle effect is keyed on lifecycleOwner. Its handler is rebuilt when either
            // the owner or appViewModel changes.
            boolean z11 = composer.h(appViewModel) | composer.h(lifecycleOwner);
            Object objL7 = composer.L();
            if (z11 || objL7 == emptyComposerValue) {
                objL7 = new m.k1_2(8, lifecycleOwner, appViewModel);
                composer.h0(objL7);
            }
            r_2.d(lifecycleOwner, (t9.Function1) objL7, composer);
            // launchOnStart is called on every pass in which the body runs, before either dialog
            // is chosen.
            ScreenComponents.launchOnStart(appViewModel, (runtime.Composer) composer, 0);
            // While showWhatsNew is true the what's-new dialog is shown. Otherwise the rate prompt is
            // shown.
            if (((Boolean) r_2.m(appViewModel.showWhatsNew, composer).getValue()).booleanValue()) {
                composer.X(-476699856);
                ScreenComponents.whatsNewDialog(appViewModel, (runtime.Composer) composer, 0);
            } else {
                composer.X(-476698868);
                ScreenComponents.ratePrompt(appViewModel, (runtime.Composer) composer, 0);
            }
            composer.p(false);
            composer.X(280825064);
            // The window size is converted through the density from b1_2.h into the packed long
            // that the breakpoint loops below read.
            long windowSize = ((r3.c_2) composer.j(b1_2.h)).G(w9.a_2.F(((o1_2) (h2_2) composer.j(b1_2.u)).a()));
            composer.p(false);
            int defaultBreakpoint = t5.a_2.c;
            Set widthBreakpoints = a1.e_2.a;
            Set heightBreakpoints = a1.d_2.a;
            // Largest width breakpoint that the window still fits
            ArrayList fittingWidths = new ArrayList<>();
            for (Object breakpoint : (Iterable) widthBreakpoints) {
                float breakpointDp = ((r3.f_2) breakpoint).f;
                // Only breakpoints for which r3.f_2.a returns a non-negative result are kept.
                // Example: if the set held 0, 600 and 840 and the width were 700, the kept values
                // would be 0 and 600, and the loop below would pick 600.
                if (r3.f_2.a(r3.h_2.b(windowSize), breakpointDp) >= 0) {
                    fittingWidths.add(breakpoint);
                }
            }
            Iterator widthIterator = fittingWidths.iterator();
            // If no width breakpoint fits, a5.r_2.b() is called and the function returns. None of
            // the later setup runs, including the back handler and the content.
            if (!widthIterator.hasNext()) {
                a5.r_2.b();
                return;
            }
            float widthDp = ((r3.f_2) widthIterator.next()).f;
            while (widthIterator.hasNext()) {
                widthDp = Math.max(widthDp, ((r3.f_2) widthIterator.next()).f);
            }
            // Largest height breakpoint that the window still fits
            ArrayList fittingHeights = new ArrayList<>();
            for (Object breakpoint : (Iterable) heightBreakpoints) {
                float breakpointDp = ((r3.f_2) breakpoint).f;
                if (r3.f_2.a(r3.h_2.a(windowSize), breakpointDp) >= 0) {
                    fittingHeights.add(breakpoint);
                }
            }
            Iterator heightIterator = fittingHeights.iterator();
            // The same early return applies when no height breakpoint fits.
            if (!heightIterator.hasNext()) {
                a5.r_2.b();
                return;
            }
            float heightDp = ((r3.f_2) heightIterator.next()).f;
            while (heightIterator.hasNext()) {
                heightDp = Math.max(heightDp, ((r3.f_2) heightIterator.next()).f);
            }
            // The two float breakpoints are truncated to int. Example: 600.0f becomes 600.
            t5.a_2 sizeClass = new t5.a_2((int) widthDp, (int) heightDp);
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            boolean contextChanged = composer.f(context);
            Object featuresFlow = composer.L();
            // The feature flow is built only on the first pass or when the Context changes.
            // Otherwise the stored flow is reused, so its producer is not recreated on each pass.
            if (contextChanged || featuresFlow == emptyComposerValue) {
                u5.g_2.a.getClass();
                v5.a_2 backend = (v5.a_2) u5.f_2.b.getValue();
                // The fallback backend is used only when u5.f_2.b holds null.
                if (backend == null) {
                    x5.l_2 cached = x5.l_2.c;
                    // The second null check inside the lock stops two callers that both saw null
                    // from each creating an instance.
                    if (x5.l_2.c == null) {
                        ReentrantLock lock = x5.l_2.d;
                        lock.lock();
                        try {
                            if (x5.l_2.c == null) {
                                x5.j_2 extensionBackend;
                                try {
                                    // The extension backend is used only when a current version
                                    // exists, is at least the required version, and
                                    // extensionBackend.e() returns true. Any failed condition
                                    // leaves it null.
                                    s5.j_2 currentVersion = i_2.b();
                                    if (currentVersion != null) {
                                        s5.j_2 requiredVersion = s5.j_2.k;
                                        BigInteger current = (BigInteger) currentVersion.j.getValue();
                                        if (current.compareTo((BigInteger) requiredVersion.j.getValue()) >= 0) {
                                            extensionBackend = new x5.j_2(context);
                                            if (!extensionBackend.e()) {
                                                extensionBackend = null;
                                            }
                                        } else {
                                            extensionBackend = null;
                                        }
                                    } else {
                                        extensionBackend = null;
                                    }
                                } catch (Throwable ignored) {
                                    extensionBackend = null;
                                }
                                // x5.l_2 is created even with a null extension backend. The static
                                // field is then non-null, so the probe does not run again.
                                x5.l_2.c = new x5.l_2(extensionBackend);
                            }
                        } finally {
                            lock.unlock();
                        }
                    }
                    backend = x5.l_2.c;
                }
                u5.l_2 windowMetrics = new u5.l_2();
                x7.g_2 adapter = new x7.g_2(22);
                s5.f_2.a();
                u5.b_2 tracker = new u5.b_2(windowMetrics, backend, adapter);
                u5.f_2.c.getClass();
                u.q_2 producer = new u.q_2(tracker, context, null, 11);
                j9.h_2 emptyContext = j9.h_2.f;
                ga.a_2 overflow = ga.a_2.SUSPEND;
                ha.c_2 callbackFlow = new ha.c_2(producer, emptyContext, -2, overflow);
                ha.h_2 flow = callbackFlow;
                la.e_2 defaultDispatcher = g0_2.a;
                fa.d_2 mainContext = ja.m_2.a;
                // If the context returned by mainContext.m(ea.q_2.g) is non-null, h5.a_2.o is
                // called with this message and the function returns without storing a flow.
                if (mainContext.m(ea.q_2.g) != null) {
                    h5.a_2.o(mainContext, "Flow context cannot contain job in it. Had ");
                    return;
                }
                // The flow is wrapped only when mainContext differs from the empty context.
                // Otherwise callbackFlow is used as is.
                ha.h_2 flowOnMain = !mainContext.equals(emptyContext) ? ia.c_2.b(callbackFlow, mainContext, 0, null, 6) : flow;
                featuresFlow = new a1.c_2(flowOnMain, 0);
                composer.h0(featuresFlow);
            }
            // The flow is collected with g9.v_2.f as the value until its first emission. A new
            // emission updates features on a later pass.
            Iterable features = (List) r_2.l((ha.h_2) featuresFlow, g9.v_2.f, null, composer, 48, 2).getValue();
            u5.b_2 fullOcclusion = u5.b_2.e;
            u5.b_2 halfOpened = u5.b_2.i;
            ArrayList layoutBounds = new ArrayList<>();
            for (u5.c_2 feature : (Iterable<u5.c_2>) features) {
                s5.b_2 bounds = feature.a;
                // Orientation is horizontal when bounds.b() exceeds bounds.a(), and vertical
                // otherwise, including when the two are equal.
                u5.b_2 orientation = bounds.b() > bounds.a() ? horizontal : vertical;
                s5.b_2 featureBounds = feature.a;
                u5.b_2 featureState = feature.c;
                if (orientation.equals(horizontal)) {
                    featureState.equals(halfOpened);
                }
                Rect rect = featureBounds.c();
                b2.c_2 rectBounds = new b2.c_2(rect.left, rect.top, rect.right, rect.bottom);
                // isFlat is true only when the feature state equals u5.b_2.h.
                boolean isFlat = featureState.equals(u5.b_2.h);
                s5.b_2 orientationBounds = feature.a;
                boolean isVertical = (orientationBounds.b() > orientationBounds.a() ? horizontal : vertical).equals(vertical);
                u5.b_2 featureType = feature.b;
                // && binds tighter than ||. A type of k always counts as separating, while type j
                // counts only when the state is halfOpened.
                boolean isSeparating = featureType.equals(u5.b_2.k) || featureType.equals(u5.b_2.j) && featureState.equals(halfOpened);
                // Example: bounds with b() = 0 pick u5.b_2.d, so isOccluding is false. The result
                // is true only when both b() and a() are non-zero.
                boolean isOccluding = (featureBounds.b() != 0 && featureBounds.a() != 0 ? fullOcclusion : u5.b_2.d).equals(fullOcclusion);
                layoutBounds.add(new a1.f_2(rectBounds, isFlat, isVertical, isSeparating, isOccluding));
            }
            int windowWidthDp = sizeClass.a_3;
            // Example: a width of 600 gives isMediumWidth true and isExpandedWidth false, while
            // 840 or more makes both true.
            boolean isMediumWidth = windowWidthDp >= 600;
            boolean isExpandedWidth = windowWidthDp >= 840;
            // The back handler is enabled only while clickState is non-zero. Its k4.d_2 handler is
            // built once around clickState.
            boolean backEnabled = clickState.h() != 0;
            Object objL8 = composer.L();
            if (objL8 == emptyComposerValue) {
                objL8 = new k4.d_2(clickState, null, 13);
                composer.h0(objL8);
            }
            z_2.c(backEnabled, (Function2) objL8, composer, 0);
            // nodeRef is provided through PickerDialogs.localDestination to the content lambda.
            // That lambda receives the sheet holder, view model, nodeRef, clickState and the two
            // width flags.
            r_2.a(PickerDialogs.localDestination.a(nodeRef), p1.j_2.d(1563712727, new ActionLambda2(sheetHolder, appViewModel, nodeRef, clickState, isMediumWidth, isExpandedWidth), composer), composer, 56);
        } else {
            composer.R();
        }
        f1.v1_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            // The lambda keeps i10 and mutableState so the function can be run again with the same
            // arguments.
            scopeUpdate.d = new ActionBlock(i10, mutableState);
        }
    }
}
