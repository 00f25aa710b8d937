/*
 * Puts three screen bodies behind one three-argument callback, picked by mode, which each
 * constructor fixes. Mode 0 shows one gesture editor per gesture of a GestureFamily for a given
 * edge. Mode 1 wraps a ScreenBodyContent in showEdgeSlide for the edge held in state. Mode 2 shows
 * an item card and, while pages holds false, a row with a cancel control and a run control. The
 * constructors store arguments into the shared fields under different roles, so f casts them back
 * per mode. Callbacks come from composer.L and are rebuilt and stored with h0 only when their
 * inputs changed or nothing was stored yet.
 */
package app.settings;

import app.ui.ComposableSwitch;

import android.app.Activity;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Fields are reused across modes. item is a GestureFamily in modes 0 and 1 but a state holder in
 * mode 2. host is an EdgeSide, a state holder or an Activity.
 */
public final class ScreenContent implements functions.Function3 {
    /**
     * Set only by the constructor chosen: 0, 1 or 2. Any value other than 0 or 1 takes the default
     * branch of f.
     */
    public final int mode;
    public final Object item;
    public final Object host;
    public final AppViewModel resolver;
    public final f1.r2_2 state;
    public final f1.r2_2 pages;
    public final f1.r2_2 selection;
    public final f1.r2_2 filter;
    public final f1.r2_2 visible;

    /**
     * Mode 0: edgeSide is stored in host, and visible is later handed to every ActionCallback
     * together with state.
     */
    public ScreenContent(final GestureFamily actionsRegistry, final app.clipboard.EdgeSide edgeSide,
                         final AppViewModel repo, final f1.d1_2 state,
                         final f1.r2_2 pages, final f1.r2_2 selection,
                         final f1.r2_2 filter, final f1.d1_2 visible) {
        this.mode = 0;
        this.item = actionsRegistry;
        this.host = edgeSide;
        this.resolver = repo;
        this.state = state;
        this.pages = pages;
        this.selection = selection;
        this.filter = filter;
        this.visible = visible;
    }

    /**
     * Mode 1: the first holder becomes state and is read as the edge passed to showEdgeSlide.
     * state2 is kept in host and given to ScreenBodyContent.
     */
    public ScreenContent(final f1.d1_2 state, final GestureFamily actionsRegistry,
                         final AppViewModel repo, final f1.d1_2 visible,
                         final f1.r2_2 pages, final f1.r2_2 selection,
                         final f1.r2_2 filter, final f1.d1_2 state2) {
        this.mode = 1;
        this.state = state;
        this.item = actionsRegistry;
        this.resolver = repo;
        this.visible = visible;
        this.pages = pages;
        this.selection = selection;
        this.filter = filter;
        this.host = state2;
    }

    /**
     * Mode 2: host holds the Activity, which may be null; a null activity keeps the run control's
     * enabled flag false.
     */
    public ScreenContent(final f1.d1_2 pages,
                         final f1.d1_2 selection,
                         final f1.d1_2 filter, final f1.d1_2 item,
                         final AppViewModel resolver, final Activity host,
                         final f1.d1_2 state, final f1.d1_2 visible) {
        this.mode = 2;
        this.pages = pages;
        this.selection = selection;
        this.filter = filter;
        this.item = item;
        this.resolver = resolver;
        this.host = host;
        this.state = state;
        this.visible = visible;
    }

    @Override
    public final Object f(final Object o, final Object o2, final Object o3) {
        // a is compared with what composer.L returns to decide whether a callback must be created.
        // a2 is the value f returns in every mode.
        final f1.e_2 a = f1.l_2.a;
        final AppViewModel a3 = this.resolver;
        final f9.l_2 a2 = f9.l_2.a;
        final f1.r2_2 b = this.visible;
        final f1.r2_2 state = this.state;
        final Object host = this.host;
        final Object b2 = this.item;
        switch (this.mode) {
            case 0: {
                final GestureFamily actionsRegistry2 = (GestureFamily) b2;
                final app.clipboard.EdgeSide edgeSide = (app.clipboard.EdgeSide) host;
                final f1.d1_2 mutableState3 = (f1.d1_2) state;
                final f1.d1_2 mutableState4 = (f1.d1_2) b;
                final y.u_2 columnScope = (y.u_2) o;
                final f1.l0_2 composer = (f1.l0_2) o2;
                final int changed = (Integer) o3;
                columnScope.getClass();
                if (composer.O(changed & 1, (changed & 0x11) != 0x10)) {
                    // Each gesture's binding is looked up in the map held by pages under the key
                    // gestureType.name() + "|" + edgeSide.name(). A missing entry leaves b3 null.
                    for (final gesture.model.GestureType gestureType : (List<gesture.model.GestureType>) actionsRegistry2.gestures) {
                        final app.clipboard.ActionBinding binding = (app.clipboard.ActionBinding) ((Map) this.pages.getValue()).get(gestureType.name() + "|" + edgeSide.name());
                        final String b3 = (binding != null) ? binding.actionId : null;
                        boolean b4;
                        Label_0363:
                        {
                            // For an unbound gesture the flag is false with premium (no limit),
                            // or when the list already holds a binding for this gesture on the
                            // container's selected edge. Otherwise it is true once that edge has 4
                            // or more bindings. The check uses the selected edge, not edgeSide.
                            if (b3 == null) {
                                final List list = (List) a3.notificationState.f.getValue();
                                final app.clipboard.EdgeSide currentEdge = (app.clipboard.EdgeSide) a3.overlayState.f.getValue();
                                final String name = gestureType.name();
                                final boolean b5 = (Boolean) a3.notificationsState.f.getValue();
                                if (b5) {
                                    b4 = false;
                                } else {
                                    if (!list.isEmpty()) {
                                        final Iterator iterator = list.iterator();
                                        while (iterator.hasNext()) {
                                            final app.clipboard.ActionBinding actionBinding = (app.clipboard.ActionBinding) iterator.next();
                                            if (u9.j_2.b(actionBinding.edgeSide, currentEdge.name()) && u9.j_2.b(actionBinding.gestureId, name)) {
                                                b4 = false;
                                                break Label_0363;
                                            }
                                        }
                                    }
                                    // For example, when countCustomEntries returns 4 for the
                                    // current edge and no binding matched, b4 is true; when it
                                    // returns 3, b4 is false.
                                    b4 = (app.billing.ProductFilters.countCustomEntries(list, currentEdge) >= 4);
                                }
                            } else {
                                // For a bound gesture the flag is true exactly when the gesture
                                // name is absent from the set held by selection.
                                b4 = !((Set) this.selection.getValue()).contains(gestureType.name());
                            }
                        }
                        // b3 is passed to ActionLookup.find even when it is null. The result, the
                        // family's accent and the filter status go to the editor together with the
                        // flag.
                        final actions.ShortcutAction actionInfo = app.flow.account.ActionLookup.find(b3);
                        final app.theme.Accent b6 = actionsRegistry2.accent;
                        final PermissionStatus status = (PermissionStatus) this.filter.getValue();
                        // The three checks are joined with | rather than ||, so all three are
                        // called on every pass. The callback is rebuilt when b4, mutableState3 or
                        // the gesture's ordinal changes.
                        final boolean inputsChanged = composer.g(b4) | composer.f(mutableState3) | composer.d(gestureType.ordinal());
                        Object callback = composer.L();
                        if (inputsChanged || callback == a) {
                            // ActionCallback captures b4 when it is created, which is why b4 is
                            // part of the change check above.
                            final app.editor.ActionCallback actionCallback = new app.editor.ActionCallback(b4, mutableState3, gestureType, mutableState4, 1);
                            composer.h0(actionCallback);
                            callback = actionCallback;
                        }
                        PickerDialogsKt.showGestureEditor(gestureType, edgeSide, actionInfo, b6, status, b4, (t9.a_2) callback, composer, 0);
                    }
                } else {
                    composer.R();
                }
                return a2;
            }
            case 1: {
                final f1.r2_2 edgeState = (f1.d1_2) state;
                final GestureFamily actionsRegistry = (GestureFamily) b2;
                final f1.d1_2 visibleState = (f1.d1_2) b;
                final f1.d1_2 mutableState = (f1.d1_2) host;
                final a0.c_2 scope = (a0.c_2) o;
                final f1.l0_2 composer = (f1.l0_2) o2;
                final int changed = (Integer) o3;
                scope.getClass();
                if (composer.O(changed & 1, (changed & 0x11) != 0x10)) {
                    // ScreenBodyContent receives the family, resolver, visible holder, pages,
                    // selection, filter and the holder kept in host, with kind 2.
                    final p1.d_2 v8 = p1.j_2.d(523838299, new app.editor.ScreenBodyContent(actionsRegistry, this.resolver, visibleState, this.pages, this.selection, this.filter, mutableState, 2), composer);
                    // The edge read from state at this call decides which edge the slide is shown
                    // for.
                    PickerDialogsKt.showEdgeSlide((app.clipboard.EdgeSide) edgeState.getValue(), v8, composer, 48);
                } else {
                    composer.R();
                }
                return a2;
            }
            default: {
                final f1.r2_2 itemState = (f1.r2_2) b2;
                final Activity activity = (Activity) host;
                final y.u_2 columnScope = (y.u_2) o;
                final f1.l0_2 composer = (f1.l0_2) o2;
                final int changed = (Integer) o3;
                columnScope.getClass();
                if (composer.O(changed & 1, (changed & 0x11) != 0x10)) {
                    final f1.r2_2 pagesState = this.pages;
                    // The card gets PremiumBadge twice, with kinds 3 and 2, and a ComposableSwitch
                    // with kind 4 over pages, selection, filter and item. Each is built with its
                    // own fixed integer key.
                    app.ui.section.SectionComponents.showItemCard(null, null, null, p1.j_2.d(-924170701, new PremiumBadge(pagesState, 3), composer),
                            p1.j_2.d(1099328850, new ComposableSwitch(pagesState, this.selection, this.filter, itemState, 4), composer),
                            p1.j_2.d(-1172138895, new PremiumBadge(pagesState, 2), composer), null, composer, 1794048, 143);
                    // The row is shown only while pages holds false. The other branch only calls
                    // X, so both paths end at the shared p(false).
                    if (!(Boolean) pagesState.getValue()) {
                        composer.X(1033150559);
                        PillSettingsKt.spacer(0, composer);
                        final v1.q_2 fillModifier = y.v1_2.d(v1.n_2.f, 1.0F);
                        final float spacing = 8;
                        final v1.q_2 rowModifier = y.b_2.z(fillModifier, spacing, 0.0F, 2);
                        // rowPolicy uses the same spacing of 8 that rowModifier received, together
                        // with v1.b_2.p.
                        final y.r1_2 rowPolicy = y.q1_2.a(y.g_2.g(spacing), v1.b_2.p, composer, 54);
                        final int compoundKey = Long.hashCode(composer.T);
                        final p1.h_2 localMap = composer.l();
                        final v1.q_2 materialized = v1.a_2.c(composer, rowModifier);
                        u2.h_2.e.getClass();
                        final u2.f_2 nodeFactory = u2.g_2.b;
                        // b0 opens a block that the p(true) below closes. Between them,
                        // k(nodeFactory) is called when composer.S is true and k0 otherwise, then
                        // the D and z calls store rowPolicy, localMap, compoundKey and
                        // materialized. Everything up to p(true) belongs to this block.
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        f1.r_2.D(composer, rowPolicy, u2.g_2.f);
                        f1.r_2.D(composer, localMap, u2.g_2.e);
                        f1.r_2.D(composer, compoundKey, u2.g_2.g);
                        f1.r_2.z(composer, u2.g_2.h);
                        f1.r_2.D(composer, materialized, u2.g_2.d);
                        // The cancel callback is an a0.i0_2 with 27 and a3. It is rebuilt only
                        // when a3 changes or nothing was stored yet.
                        final boolean resolverChanged = composer.h(a3);
                        Object cancelAction = composer.L();
                        if (resolverChanged || cancelAction == a) {
                            cancelAction = new a0.i0_2(27, a3);
                            composer.h0(cancelAction);
                        }
                        z0.u_2.q((t9.a_2) cancelAction, null, false, null, null, null, SettingsScreensKt.lambda72, composer, 805306368, 510);
                        // canRun needs both a non-null string in state and a non-null activity.
                        // For example, state holding null keeps the run control disabled even when
                        // an activity is present.
                        final boolean canRun = (String) state.getValue() != null && activity != null;
                        if (!(1.0F > 0.0)) {
                            z.a_2.a("invalid weight; must be greater than zero");
                        }
                        final y.b1_2 weight = new y.b1_2(1.0F, true);
                        // DispatchTask captures both activity and a3, so a change to either one
                        // rebuilds it.
                        final boolean hostChanged = composer.h(activity) | composer.h(a3);
                        Object runAction = composer.L();
                        if (hostChanged || runAction == a) {
                            runAction = new app.flow.runtime.DispatchTask(activity, a3);
                            composer.h0(runAction);
                        }
                        // The run control's content is a UiContentLambda with kind 14 over state
                        // and visible.
                        z0.u_2.b((t9.a_2) runAction, weight, canRun, null, null, null, null, null,
                                p1.j_2.d(-2074396474, new app.ui.UiContentLambda(14, state, b), composer), composer, 805306368, 504);
                        composer.p(true);
                    } else {
                        composer.X(1028957933);
                    }
                    composer.p(false);
                } else {
                    composer.R();
                }
                return a2;
            }
        }
    }
}
