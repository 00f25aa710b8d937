/*
 * Reads the drawer preferences from settingsState, builds an enter and an exit transition for the
 * chosen DrawerAnimation, and passes all of it to DrawerContent.DrawerBody. Several values are
 * remembered through composer.L/h0 in a fixed sequence: a PanelStateUpdater, a LambdaDispatcher
 * that writes layoutState and sizeState on positioning, and, for ordinal 0, an OffsetNegator.
 * visibilityScope.a joins the positioning modifier with both transitions to form the modifier
 * DrawerBody receives. Nothing is drawn unless composer.O accepts the changed bits.
 */
package app.ui;

import actions.AppCategory;
import app.clipboard.DisplayMode;
import app.clipboard.DrawerAnimation;
import app.clipboard.FlowPrefs;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class SlideAnimationContent implements functions.Function2 {
    public final l.f0_2 transitionScope;
    public final DrawerAnimation animationType;
    public final DrawerState drawerState;
    public final f1.d1_2 tabState;
    public final ArrayList actions;
    public final List capabilities;
    public final Map icons;
    public final KeyOrder keyOrder;
    public final KeyGroups keyGroups;
    public final EditorTheme panelLayout;
    public final boolean showContextMenu;
    public final t9.a_2 onBack;
    public final float cornerRadius;
    public final KeyboardFit keyboardFit;
    public final t9.l_2 onDismiss;
    public final t9.a_2 onClose;
    public final l.f0_2 visibilityScope;
    public final DrawerWarpGeometry warpGeometry;
    public final f1.d1_2 settingsState;
    public final f1.r2_2 layoutState;
    public final f1.d1_2 sizeState;

    public SlideAnimationContent(l.f0_2 transitionScope, DrawerAnimation animationType, DrawerState drawerState,
            f1.d1_2 tabState, ArrayList actions, List capabilities, Map icons, KeyOrder keyOrder, KeyGroups keyGroups,
            EditorTheme panelLayout, boolean showContextMenu, t9.a_2 onBack, float cornerRadius,
            KeyboardFit keyboardFit, t9.l_2 onDismiss, t9.a_2 onClose, l.f0_2 visibilityScope,
            DrawerWarpGeometry warpGeometry, f1.d1_2 settingsState, f1.r2_2 layoutState, f1.d1_2 sizeState) {
        this.transitionScope = transitionScope;
        this.animationType = animationType;
        this.drawerState = drawerState;
        this.tabState = tabState;
        this.actions = actions;
        this.capabilities = capabilities;
        this.icons = icons;
        this.keyOrder = keyOrder;
        this.keyGroups = keyGroups;
        this.panelLayout = panelLayout;
        this.showContextMenu = showContextMenu;
        this.onBack = onBack;
        this.cornerRadius = cornerRadius;
        this.keyboardFit = keyboardFit;
        this.onDismiss = onDismiss;
        this.onClose = onClose;
        this.visibilityScope = visibilityScope;
        this.warpGeometry = warpGeometry;
        this.settingsState = settingsState;
        this.layoutState = layoutState;
        this.sizeState = sizeState;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        f1.l0_2 composer = (f1.l0_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            m.t_2 fastSpring = AnimationDefaults.fastSpring;
            DrawerAnimation type = animationType;
            // DrawerBody receives true for both SLIDE and POP.
            boolean slideOrPop = type == DrawerAnimation.SLIDE || type == DrawerAnimation.POP;
            List items = ((FlowPrefs) settingsState.getValue()).allDrawerTabs();
            // Holds drawerWidthDp, not a list size; DrawerBody receives it in the itemCount
            // position.
            int itemCount = ((FlowPrefs) settingsState.getValue()).drawerWidthDp;
            FlowPrefs settings = (FlowPrefs) settingsState.getValue();
            float contentScale = DrawerContent.sheetHeightFor(settings, (AppCategory) tabState.getValue());
            float inset = keyboardFit.maxFraction;
            // Percentages become fractions: for example, a drawerOpacityPercent of 80 gives 0.8.
            // drawerTextPercent on the line below is converted the same way.
            float sizeFraction = ((FlowPrefs) settingsState.getValue()).drawerOpacityPercent / 100.0F;
            boolean atEdge = ((FlowPrefs) settingsState.getValue()).drawerStyle == DisplayMode.EDGE;
            float edgeOffset = ((FlowPrefs) settingsState.getValue()).drawerPaddingDp;
            float opacity = ((FlowPrefs) settingsState.getValue()).drawerTextPercent / 100.0F;
            boolean groupsChanged = composer.f(keyGroups);
            // Uses the non-short-circuit |, so composer.f is always called for both keyGroups and
            // onDismiss, in that order.
            boolean inputsChanged = groupsChanged | composer.f(onDismiss);
            Object rememberedUpdater = composer.L();
            f1.e_2 empty = f1.l_2.a;
            // The updater is rebuilt when keyGroups or onDismiss changes, or when the slot is
            // empty. keyOrder is not checked, so a change to keyOrder alone keeps the old updater.
            if (inputsChanged || rememberedUpdater == empty) {
                rememberedUpdater = new PanelStateUpdater(keyOrder, keyGroups, onDismiss);
                composer.h0(rememberedUpdater);
            }
            t9.a_2 updatePanel = (t9.a_2) rememberedUpdater;
            Object rememberedListener = composer.L();
            // Created only when the slot is empty, so the listener keeps the layoutState and
            // sizeState it was first built with.
            if (rememberedListener == empty) {
                rememberedListener = new LambdaDispatcher(4, layoutState, sizeState);
                composer.h0(rememberedListener);
            }
            t9.l_2 onPositioned = (t9.l_2) rememberedListener;
            v1.q_2 positioned = s2.g0_2.o(v1.n_2.f, onPositioned);
            z0.u3_2 motion = ((z0.h3_2) composer.j(z0.k3_2.b)).d;
            long enterOrigin = AnimationDefaults.positionFraction(warpGeometry);
            // Ordinal 0 combines a remembered offset slide, l.v0_2.e and a 0.9 scale from
            // enterOrigin. Ordinals 1 and 2 use l.a1_2.b. Ordinal 3 uses g(0.08) plus e over 140.
            // Ordinal 4 uses g(0.72) with w(0.62, 420) plus e over 150. Ordinal 5 uses e over 260
            // plus h(0.96) over 320.
            int ordinal = type.ordinal();
            l.a1_2 enter;
            if (ordinal != 0) {
                if (ordinal != 1 && ordinal != 2) {
                    if (ordinal != 3) {
                        if (ordinal != 4) {
                            if (ordinal != 5) {
                                // Each branch opens its own X key and closes it with p(false). The
                                // unmatched case closes it too before h5.a_2.n() runs and j
                                // returns null.
                                composer.X(-962534728);
                                composer.p(false);
                                h5.a_2.n();
                                return null;
                            }
                            composer.X(-962513825);
                            composer.p(false);
                            enter = l.v0_2.e(m.e_2.x(260, 0, fastSpring, 2), 2)
                                    .a(l.v0_2.h(m.e_2.x(320, 0, fastSpring, 2), 0.96F, 4));
                        } else {
                            composer.X(-962519745);
                            composer.p(false);
                            enter = l.v0_2.g(0.72F, enterOrigin, m.e_2.w(0.62F, 420.0F, null, 4))
                                    .a(l.v0_2.e(m.e_2.x(150, 0, null, 6), 2));
                        }
                    } else {
                        composer.X(-962523959);
                        composer.p(false);
                        enter = l.v0_2.g(0.08F, enterOrigin, m.e_2.x(440, 0, fastSpring, 2))
                                .a(l.v0_2.e(m.e_2.x(140, 0, null, 6), 2));
                    }
                } else {
                    composer.X(-962507113);
                    composer.p(false);
                    enter = l.a1_2.b;
                }
            } else {
                // Unlike the other branches, p(false) comes only after the remembered
                // OffsetNegator is read and the enter transition is built, so that read happens
                // inside this group.
                composer.X(-962533329);
                m.v0_2 slideSpec = motion.d();
                boolean warpChanged = composer.f(warpGeometry);
                Object rememberedOffset = composer.L();
                if (warpChanged || rememberedOffset == empty) {
                    // Mode 1 gives the enter offset and is rebuilt when warpGeometry changes. The
                    // exit below builds a mode 0 OffsetNegator fresh on each call, without
                    // remembering it.
                    rememberedOffset = new OffsetNegator(warpGeometry, 1);
                    composer.h0(rememberedOffset);
                }
                t9.l_2 enterOffset = (t9.l_2) rememberedOffset;
                l.u0_2 slide = new l.u0_2(enterOffset, 0);
                enter = new l.a1_2(new l.d3_2(null, new l.a3_2(slideSpec, slide), null, null, null, 125))
                        .a(l.v0_2.e(motion.c(), 2))
                        .a(l.v0_2.g(0.9F, enterOrigin, motion.f()));
                composer.p(false);
            }
            m.t_2 bouncySpring = AnimationDefaults.bouncySpring;
            m.t_2 slowSpring = AnimationDefaults.slowSpring;
            // Computed the same way as enterOrigin, so both transitions scale around the same
            // point.
            long exitOrigin = AnimationDefaults.positionFraction(warpGeometry);
            int exitOrdinal = type.ordinal();
            l.b1_2 exit;
            // Uses the same ordinal order as the enter switch. The exit branches pull from
            // bouncySpring and slowSpring instead of the motion values and open no X groups.
            if (exitOrdinal != 0) {
                if (exitOrdinal != 1 && exitOrdinal != 2) {
                    if (exitOrdinal != 3) {
                        if (exitOrdinal != 4) {
                            if (exitOrdinal != 5) {
                                h5.a_2.n();
                                return null;
                            }
                            exit = l.v0_2.f(m.e_2.x(170, 0, slowSpring, 2), 2)
                                    .a(l.v0_2.j(m.e_2.x(200, 0, slowSpring, 2), 0.97F, 4));
                        } else {
                            l.b1_2 scaleOut = l.v0_2.i(0.8F, exitOrigin, m.e_2.x(200, 0, bouncySpring, 2));
                            h5.a_2 easing = m.z_2.c;
                            // For ordinal 4, the second transition uses m.n1_2(140, 60, easing);
                            // ordinal 0 below uses 200 and 60 with the same easing.
                            exit = scaleOut.a(l.v0_2.f(new m.n1_2(140, 60, easing), 2));
                        }
                    } else {
                        exit = l.v0_2.i(0.08F, exitOrigin, m.e_2.x(300, 0, slowSpring, 2))
                                .a(l.v0_2.f(m.e_2.x(120, 180, null, 4), 2));
                    }
                } else {
                    exit = l.b1_2.b;
                }
            } else {
                l.b1_2 slideOut = l.v0_2.n(m.e_2.x(260, 0, bouncySpring, 2), new OffsetNegator(warpGeometry, 0));
                h5.a_2 easing = m.z_2.c;
                exit = slideOut.a(l.v0_2.f(new m.n1_2(200, 60, easing), 2))
                        .a(l.v0_2.i(0.94F, exitOrigin, m.e_2.x(260, 0, bouncySpring, 2)));
            }
            // The positioning listener's modifier comes first, so layoutState and sizeState are
            // updated on the same element that animates.
            v1.q_2 animated = visibilityScope.a(positioned, enter, exit);
            DrawerContent.DrawerBody(transitionScope, slideOrPop, drawerState, tabState, items, actions, capabilities,
                    icons, keyOrder, keyGroups, panelLayout, showContextMenu, onBack, cornerRadius, itemCount,
                    contentScale, inset, sizeFraction, atEdge, edgeOffset, opacity, updatePanel, onClose, animated,
                    composer, 100663296);
        } else {
            // Reached when composer.O rejects the changed bits; nothing is read from settingsState
            // in this case.
            composer.R();
        }
        return f9.l_2.a;
    }
}
