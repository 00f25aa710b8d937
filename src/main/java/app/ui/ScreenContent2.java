/*
 * Composes one screen body from a composer and a change mask. When composer.O accepts the mask, it
 * emits a layout node and builds a clickable layer whose ClipUpdateAction and DrawerCallback are
 * cached in composer slots. It then renders ContentLayoutRenderer, a badge sized from the
 * drawer-width preference, optional extra content from the view-model holder, and two drawer
 * sheets. Otherwise it calls composer.R(). The many constructor fields are passed straight through
 * to these children. Only the itemId, stateHolder, session, isEnabled and onClick inputs decide
 * when the cached actions are rebuilt.
 */
package app.ui;

import android.content.res.Resources;

import app.clipboard.FlowPrefs;
import app.telvitor.internal.AnimationUtils;
import f9.Unit;
import t9.Function0;
import t9.Function1;
import t9.Function2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class ScreenContent2 implements functions.Function2 {
    public final long itemId;
    public final f1.r2_2 stateHolder;
    public final a2.m_2 session;
    public final boolean isEnabled;
    public final t9.a_2 onClick;
    public final y.z1_2 modifier;
    public final DrawerState drawerState;
    public final boolean isDrawerOpen;
    public final StateHolder viewModelHolder;
    public final m.d_2 sheetState;
    public final m.m0_2 uiState;
    public final float padding;
    public final f1.d1_2 titleState;
    public final Resources resources;
    public final EditorTheme navigator;
    public final t9.l_2 onNavigate;
    public final KeyGroups config;
    public final t9.a_2 onDismiss;
    public final f1.d1_2 pageState;
    public final r3.c_2 theme;
    public final ArrayList items;
    public final List actions;
    public final Map extras;
    public final KeyOrder listener;
    public final f1.r2_2 titleValue;
    public final f1.r2_2 subtitleValue;

    public ScreenContent2(long itemId, f1.r2_2 stateHolder, a2.m_2 session, boolean isEnabled, t9.a_2 onClick, y.z1_2 modifier, DrawerState drawerState, boolean isDrawerOpen, StateHolder viewModelHolder, m.d_2 sheetState, m.m0_2 uiState, float padding, f1.d1_2 titleState, Resources resources, EditorTheme navigator, t9.l_2 onNavigate, KeyGroups config, t9.a_2 onDismiss, f1.d1_2 pageState, r3.c_2 theme, ArrayList items, List actions, Map extras, KeyOrder listener, f1.r2_2 titleValue, f1.r2_2 subtitleValue) {
        this.itemId = itemId;
        this.stateHolder = stateHolder;
        this.session = session;
        this.isEnabled = isEnabled;
        this.onClick = onClick;
        this.modifier = modifier;
        this.drawerState = drawerState;
        this.isDrawerOpen = isDrawerOpen;
        this.viewModelHolder = viewModelHolder;
        this.sheetState = sheetState;
        this.uiState = uiState;
        this.padding = padding;
        this.titleState = titleState;
        this.resources = resources;
        this.navigator = navigator;
        this.onNavigate = onNavigate;
        this.config = config;
        this.onDismiss = onDismiss;
        this.pageState = pageState;
        this.theme = theme;
        this.items = items;
        this.actions = actions;
        this.extras = extras;
        this.listener = listener;
        this.titleValue = titleValue;
        this.subtitleValue = subtitleValue;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        m.m0_2 uiState = this.uiState;
        // Both sheets at the end read this same expanded value during this call.
        f1.n1_2 expanded = uiState.c;
        f1.l0_2 composer = (f1.l0_2) composerArg;
        int changed = (Integer) changedArg;
        // The low bit of changed is the first argument, and the second is false only when the two
        // low bits equal 2. For example, changed 2 gives O(0, false) and changed 3 gives O(1,
        // true).
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            y.b0_2 fillMaxSize = y.v1_2.c;
            s2.a1_2 measurePolicy = y.m_2.d(v1.b_2.f, false);
            int compoundKeyHash = Long.hashCode(composer.T);
            p1.h_2 localMap = composer.l();
            v1.q_2 materialized = v1.a_2.c(composer, fillMaxSize);
            u2.h_2.e.getClass();
            u2.f_2 nodeFactory = u2.g_2.b;
            // Emit the box layout node
            composer.b0();
            // Either branch is followed by the same five D/z calls, which apply measurePolicy,
            // localMap, the key hash and the materialized modifier in this fixed order.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            f1.r_2.D(composer, measurePolicy, u2.g_2.f);
            f1.r_2.D(composer, localMap, u2.g_2.e);
            f1.r_2.D(composer, compoundKeyHash, u2.g_2.g);
            f1.r_2.z(composer, u2.g_2.h);
            f1.r_2.D(composer, materialized, u2.g_2.d);
            long itemId = this.itemId;
            boolean changedItem = composer.e(itemId);
            f1.r2_2 stateHolder = this.stateHolder;
            // The non-short-circuit OR makes composer.f run even when composer.e already reported
            // a change.
            boolean changedState = changedItem | composer.f(stateHolder);
            Object updateAction = composer.L();
            f1.e_2 empty = f1.l_2.a;
            // ClipUpdateAction is rebuilt and stored with h0 only when itemId or stateHolder
            // changed or the slot holds the empty marker. Otherwise the object read back from the
            // slot is reused.
            if (changedState || updateAction == empty) {
                updateAction = new ClipUpdateAction(itemId, stateHolder);
                composer.h0(updateAction);
            }
            v1.q_2 wrappedModifier = z1.i_2.d(fillMaxSize, (Function1) updateAction);
            Object remembered = composer.L();
            // createState is called only when this slot is empty. Unlike the two actions, the
            // result is not passed to h0 here.
            w.j_2 interactionSource = (w.j_2) (remembered == empty ? AnimationUtils.createState(composer) : remembered);
            a2.m_2 session = this.session;
            boolean changedSession = composer.h(session);
            boolean isEnabled = this.isEnabled;
            boolean changedEnabled = changedSession | composer.g(isEnabled);
            t9.a_2 function0 = this.onClick;
            boolean changedClick = changedEnabled | composer.f(function0);
            Object clickAction = composer.L();
            // DrawerCallback is keyed on session, isEnabled and onClick, so a change to any of the
            // three replaces the cached click action.
            if (changedClick || clickAction == empty) {
                clickAction = new DrawerCallback(session, isEnabled, function0);
                composer.h0(clickAction);
            }
            // The click layer reuses wrappedModifier and interactionSource, so presses and the
            // clip update share one modifier chain.
            y.m_2.a(o.m_2.j(wrappedModifier, interactionSource, null, false, null, null, (Function0) clickAction, 28), composer, 0);
            y.z1_2 modifier = this.modifier;
            v1.q_2 applied = y.b_2.H(fillMaxSize, modifier);
            DrawerState localDrawerState = this.drawerState;
            boolean isDrawerOpen = this.isDrawerOpen;
            f1.d1_2 pageState = this.pageState;
            m.d_2 sheetState = this.sheetState;
            // The renderer gets the same onClick and isEnabled as the click layer, keeping both in
            // step.
            ContentLayoutRenderer content = new ContentLayoutRenderer(this.padding, this.titleState, localDrawerState, this.resources, isDrawerOpen, uiState, isEnabled, this.navigator, this.onNavigate, this.config, this.onDismiss, pageState, sheetState, this.theme, this.items, this.actions, this.extras, this.listener, function0, this.titleValue, this.subtitleValue);
            y.b_2.a(applied, null, p1.j_2.d(-515591048, content, composer), composer, 3072, 6);
            // The drawer width is read from the FlowPrefs in pageState on every composition, so a
            // preference change resizes the badge on the next pass.
            ShizukuBadge.showBadge(localDrawerState, ((FlowPrefs) pageState.getValue()).drawerWidthDp, isDrawerOpen, function0, y.b_2.H(fillMaxSize, modifier), composer, 0);
            Function2 vpnContent = (Function2) this.viewModelHolder.state.getValue();
            // The view-model holder may yield no content. Each branch passes its own constant to
            // X, and both then reach composer.p(false).
            if (vpnContent == null) {
                composer.X(59896887);
            } else {
                composer.X(417574154);
                vpnContent.invoke(composer, 0);
            }
            composer.p(false);
            // The sheets come after the content, badge and optional content, and receive the same
            // drawer state and onClick.
            DrawerContent.ViewerSheet(localDrawerState, sheetState, (Boolean) expanded.getValue(), function0, composer, 64);
            DrawerContent.ClipEditSheet(localDrawerState, (Boolean) expanded.getValue(), function0, composer, 0);
            composer.p(true);
        } else {
            // Reached when composer.O rejects the change mask, so none of the content above is
            // emitted.
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
