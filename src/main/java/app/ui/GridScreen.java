/*
 * Composable content that nests four layout nodes: an outer padded node, a column, an animated
 * node and a tile node that holds the clips toolbar. The column also holds a weighted, animated
 * tab host, and an optional dimmed overlay follows the nodes. Constructor values are read on each
 * call to j. Callbacks that depend only on state objects are built when the slot read returns
 * emptyValue and reused afterwards, while the scroll, editor and overlay actions are also rebuilt
 * when their inputs are reported changed. The category in clipboardState feeds both the toolbar
 * and the tab host, and showDialogState decides whether the overlay is drawn.
 */
package app.ui;

import app.telvitor.internal.ActionLambda;
import app.telvitor.internal.PagerConfigMapper;
import app.telvitor.internal.ResetAction;
import actions.AppCategory;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class GridScreen implements functions.Function2 {
    public final t9.a_2 onTileClick;
    public final float aspectRatio;
    public final f1.d1_2 clipboardState;
    public final DrawerState gridState;
    public final f1.k1_2 onItemSelected;
    public final ea.t_2 scope;
    public final f1.d1_2 expandedState;
    public final f1.j1_2 listState;
    public final f1.d1_2 showDialogState;
    public final EditorTheme appearance;
    public final t9.a_2 onDismiss;
    public final l.f0_2 modifier;
    public final float cellSize;
    public final boolean showHeader;
    public final float headerHeight;
    public final boolean enabled;
    public final ArrayList items;
    public final Map extras;
    public final List labels;
    public final t9.a_2 onRetry;
    public final KeyGroups layoutState;
    public final KeyOrder order;

    /**
     * Parameter order differs from field order, and several names change on the way (clickState
     * fills onItemSelected, progressAnimation fills listState, function0 fills onTileClick), so
     * callers must match arguments by position.
     */
    public GridScreen(float f, ea.t_2 coroutineScope, DrawerState drawerState, l.f0_2 host, boolean z, t9.a_2 function0, f1.k1_2 clickState, float f2, f1.d1_2 mutableState, EditorTheme editorTheme, t9.a_2 function02, f1.d1_2 mutableState2, f1.j1_2 progressAnimation, f1.d1_2 mutableState3, boolean z2, ArrayList arrayList, List list, Map map, t9.a_2 function03, float f3, KeyGroups keyGroups, KeyOrder keyOrder) {
        this.cellSize = f;
        this.scope = coroutineScope;
        this.gridState = drawerState;
        this.modifier = host;
        this.enabled = z;
        this.onTileClick = function0;
        this.onItemSelected = clickState;
        this.aspectRatio = f2;
        this.clipboardState = mutableState;
        this.appearance = editorTheme;
        this.onDismiss = function02;
        this.expandedState = mutableState2;
        this.listState = progressAnimation;
        this.showDialogState = mutableState3;
        this.showHeader = z2;
        this.items = arrayList;
        this.labels = list;
        this.extras = map;
        this.onRetry = function03;
        this.headerHeight = f3;
        this.layoutState = keyGroups;
        this.order = keyOrder;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        f1.l0_2 composer = (f1.l0_2) obj;
        // The second argument carries flag bits: O gets bit 0 and whether the low two bits differ
        // from 2, so 2 gives (0, false), 3 gives (1, true) and 0 gives (0, true).
        int intValue = ((Integer) obj2).intValue();
        // Skips the content when the composer reports nothing to recompose.
        if (!composer.O(intValue & 1, (intValue & 3) != 2)) {
            composer.R();
            return f9.l_2.a;
        }
        // Each of the four nested nodes is set up by the same sequence: hash of composer.T, the
        // l() value, a modifier from v1.a_2.c, b0, the branch on S, then each value passed to
        // f1.r_2.D with its setter. Keep the copies in step when editing one.
        y.b0_2 baseModifier = y.v1_2.c;
        v1.q_2 paddedModifier = y.b_2.z(baseModifier, 0.0f, this.cellSize, 1);
        v1.i_2 topStart = v1.b_2.f;
        s2.a1_2 boxPolicy = y.m_2.d(topStart, false);
        // The outer node is built on paddedModifier, which takes cellSize as its second argument;
        // the column inside uses the unpadded baseModifier.
        int closestBackingData = Long.hashCode(composer.T);
        p1.h_2 closestActionMode = composer.l();
        v1.q_2 boxModifier = v1.a_2.c(composer, paddedModifier);
        u2.h_2.e.getClass();
        u2.f_2 executeStartSlot = u2.g_2.b;
        composer.b0();
        if (composer.S) {
            composer.k(executeStartSlot);
        } else {
            composer.k0();
        }
        u2.e_2 enqueueWork = u2.g_2.f;
        f1.r_2.D(composer, boxPolicy, enqueueWork);
        u2.e_2 changedBits = u2.g_2.e;
        f1.r_2.D(composer, closestActionMode, changedBits);
        Integer hashCodeBoxed = Integer.valueOf(closestBackingData);
        u2.e_2 keyHashSetter = u2.g_2.g;
        f1.r_2.D(composer, hashCodeBoxed, keyHashSetter);
        u2.d_2 nodeUpdater = u2.g_2.h;
        f1.r_2.z(composer, nodeUpdater);
        u2.e_2 modifierSetter = u2.g_2.d;
        f1.r_2.D(composer, boxModifier, modifierSetter);
        y.t_2 columnPolicy = y.r_2.a(y.g_2.c, v1.b_2.r, composer, 0);
        int closestBackingData2 = Long.hashCode(composer.T);
        p1.h_2 closestActionMode2 = composer.l();
        v1.q_2 columnModifier = v1.a_2.c(composer, baseModifier);
        composer.b0();
        if (composer.S) {
            composer.k(executeStartSlot);
        } else {
            composer.k0();
        }
        f1.r_2.D(composer, columnPolicy, enqueueWork);
        f1.r_2.D(composer, closestActionMode2, changedBits);
        // s.h_2.i takes the hash together with keyHashSetter and nodeUpdater, in place of the
        // separate D and z calls the outer node makes.
        s.h_2.i(closestBackingData2, composer, keyHashSetter, composer, nodeUpdater);
        f1.r_2.D(composer, columnModifier, modifierSetter);
        // X opens a group that the p(false) after the transition is built pairs with; the
        // transition joins an enter transition with a shared-bounds spec whose bounds mapper comes
        // from the slot cache.
        composer.X(276069319);
        l.a1_2 enterTransition = l.v0_2.e(m.e_2.x(240, 90, null, 4), 2);
        m.v0_2 sizeSpec = ((z0.h3_2) composer.j(z0.k3_2.b)).d.f();
        Object boundsMapper = composer.L();
        f1.e_2 emptyValue = f1.l_2.a;
        // PagerConfigMapper is created only when the slot read returns emptyValue, so later passes
        // reuse the same mapper object.
        if (boundsMapper == emptyValue) {
            boundsMapper = new PagerConfigMapper(9);
            composer.h0(boundsMapper);
        }
        t9.l_2 function1 = (t9.l_2) boundsMapper;
        l.u0_2 boundsTransform = new l.u0_2(function1, 1);
        l.a1_2 sharedTransition = new l.a1_2(new l.d3_2(null, new l.a3_2(sizeSpec, boundsTransform), null, null, null, 125));
        l.a1_2 transition = enterTransition.a(sharedTransition);
        l.f0_2 host = this.modifier;
        // The inner node and the weighted tab host each get their own animatedModifier call
        // through host and enabled, with different transitions, so the two children animate
        // independently.
        v1.q_2 sharedModifier = AnimationDefaults.animatedModifier(host, this.enabled, transition);
        composer.p(false);
        s2.a1_2 innerPolicy = y.m_2.d(topStart, false);
        int closestBackingData3 = Long.hashCode(composer.T);
        p1.h_2 closestActionMode3 = composer.l();
        v1.q_2 innerModifier = v1.a_2.c(composer, sharedModifier);
        composer.b0();
        if (composer.S) {
            composer.k(executeStartSlot);
        } else {
            composer.k0();
        }
        f1.r_2.D(composer, innerPolicy, enqueueWork);
        f1.r_2.D(composer, closestActionMode3, changedBits);
        s.h_2.i(closestBackingData3, composer, keyHashSetter, composer, nodeUpdater);
        f1.r_2.D(composer, innerModifier, modifierSetter);
        Object clickSink = composer.L();
        f1.k1_2 clickState = this.onItemSelected;
        // IntValueSink over clickState is created only on an empty slot and reused afterwards.
        if (clickSink == emptyValue) {
            clickSink = new IntValueSink(clickState, 2);
            composer.h0(clickSink);
        }
        t9.l_2 function12 = (t9.l_2) clickSink;
        // onTileClick reaches the tile node through both AnimationStateUpdater and
        // SwitchableRenderer, and the cached sink is the renderer's first argument.
        v1.q_2 keyboardState = s2.g0_2.l(c2.d0_2.q(v1.n_2.f, new AnimationStateUpdater(0, this.onTileClick)), new SwitchableRenderer(function12, this.onTileClick, true, 0));
        s2.a1_2 tilePolicy = y.m_2.d(topStart, false);
        int closestBackingData4 = Long.hashCode(composer.T);
        p1.h_2 closestActionMode4 = composer.l();
        v1.q_2 tileModifier = v1.a_2.c(composer, keyboardState);
        composer.b0();
        if (composer.S) {
            composer.k(executeStartSlot);
        } else {
            composer.k0();
        }
        f1.r_2.D(composer, tilePolicy, enqueueWork);
        f1.r_2.D(composer, closestActionMode4, changedBits);
        s.h_2.i(closestBackingData4, composer, keyHashSetter, composer, nodeUpdater);
        f1.r_2.D(composer, tileModifier, modifierSetter);
        Object expandAction = composer.L();
        f1.d1_2 mutableState2 = this.expandedState;
        if (expandAction == emptyValue) {
            // ResetAction with mode 2 over expandedState becomes the toolbar's expand callback.
            expandAction = new ResetAction(2, mutableState2);
            composer.h0(expandAction);
        }
        t9.a_2 function0 = (t9.a_2) expandAction;
        float f = this.aspectRatio;
        boolean aspectChanged = composer.c(f);
        Object deltaHandler = composer.L();
        f1.j1_2 listState = this.listState;
        // ScrollDeltaHandler captures aspectRatio and listState; it is rebuilt when c reports
        // aspectRatio changed or the slot is empty.
        if (aspectChanged || deltaHandler == emptyValue) {
            deltaHandler = new ScrollDeltaHandler(f, listState, 0);
            composer.h0(deltaHandler);
        }
        t9.l_2 function13 = (t9.l_2) deltaHandler;
        DrawerState gridState = this.gridState;
        f1.d1_2 mutableState = this.clipboardState;
        // The non-short-circuit | makes both f checks run on every pass, even when the first
        // already reports a change.
        boolean stateChanged = composer.f(gridState) | composer.f(mutableState);
        Object editorAction = composer.L();
        if (stateChanged || editorAction == emptyValue) {
            // EditorActionRunner captures gridState, the category state, expandedState and
            // listState, but only gridState and clipboardState are checked for changes.
            editorAction = new EditorActionRunner(gridState, mutableState, mutableState2, listState, 0);
            composer.h0(editorAction);
        }
        t9.a_2 function02 = (t9.a_2) editorAction;
        // The category is read again on every pass, so the toolbar flag follows the current tab.
        boolean isClipboard = mutableState.getValue() == AppCategory.CLIPBOARD;
        Object dialogAction = composer.L();
        f1.d1_2 mutableState3 = this.showDialogState;
        if (dialogAction == emptyValue) {
            // ResetAction with mode 3 over showDialogState is the toolbar action that the overlay
            // branch below reacts to.
            dialogAction = new ResetAction(3, mutableState3);
            composer.h0(dialogAction);
        }
        // Tabs listed in WIDTH_LIMITED_TABS get the expandable flag, and the label comes from
        // appearance.label through M on each pass.
        DrawerContent.ClipsToolbar(null, function0, function13, function02, isClipboard, (t9.a_2) dialogAction, DrawerContent.WIDTH_LIMITED_TABS.contains(mutableState.getValue()), va.c_2.M(this.appearance.label, composer), this.onDismiss, composer, 196656);
        // These two p(true) calls end the tile node and the animated node; with the calls after
        // the tab host and at the very end, each of the four node blocks gets exactly one.
        composer.p(true);
        composer.p(true);
        float f3 = 1.0f;
        boolean z2 = true;
        if (f3 <= 0.0d) {
            z.a_2.a("invalid weight; must be greater than zero");
        }
        // The tab host gets the same category state, gridState and onTileClick as the toolbar,
        // plus the item list, labels, extras, retry callback, header height, key groups and key
        // order.
        l.k2_2.a(new y.b1_2(f3, z2).U(AnimationDefaults.animatedModifier(host, this.enabled, l.v0_2.e(m.e_2.x(260, 130, null, 4), 2))), p1.j_2.d(-1151883421, new DrawerTabHost(this.showHeader, mutableState, this.onTileClick, clickState, gridState, this.items, this.labels, this.extras, this.onRetry, this.headerHeight, this.layoutState, this.order), composer), composer, 48);
        // Ends the column node before the overlay is considered.
        composer.p(true);
        // The overlay is drawn only while showDialogState holds TRUE, with a ResetAction of mode 1
        // as its dismiss callback.
        if (((Boolean) mutableState3.getValue()).booleanValue()) {
            composer.X(184417113);
            Object dismissAction = composer.L();
            if (dismissAction == emptyValue) {
                dismissAction = new ResetAction(1, mutableState3);
                composer.h0(dismissAction);
            }
            t9.a_2 function03 = (t9.a_2) dismissAction;
            ea.t_2 coroutineScope = this.scope;
            boolean scopeChanged = composer.h(coroutineScope);
            // Same non-short-circuit check: both the scope and gridState are tested every time the
            // overlay is shown.
            boolean panelChanged = scopeChanged | composer.f(gridState);
            Object panelAction = composer.L();
            if (panelChanged || panelAction == emptyValue) {
                // ActionLambda with mode 6 captures the coroutine scope, showDialogState and
                // gridState for the overlay's second callback.
                panelAction = new ActionLambda(coroutineScope, mutableState3, gridState, 6);
                composer.h0(panelAction);
            }
            DrawerContent.DimmedOverlay(function03, (t9.a_2) panelAction, composer, 6);
        } else {
            // The else branch still opens a group under a different key, so the p(false) after the
            // branch always has a group to pair with.
            composer.X(150323499);
        }
        composer.p(false);
        // Ends the outer node, the last of the four node blocks.
        composer.p(true);
        return f9.l_2.a;
    }

}
