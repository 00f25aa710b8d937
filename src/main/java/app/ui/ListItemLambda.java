/*
 * Implements one four-argument callback whose behavior is picked by kind. Kind 0 renders one tile
 * of a media list inside composition. Kind 1 uses a nullable Boolean to choose between a
 * placeholder, an empty state and mode details. Kind 2 and the default branch save a gesture
 * binding from four callback arguments in the view model's scope and then run a completion
 * callback. The four Object fields hold each kind's captured values and are cast back per kind, so
 * the role of a field depends on which constructor filled it.
 */
package app.ui;

import app.clipboard.CustomGesture;
import app.clipboard.EdgeSide;
import app.editor.ModesScreenKt;
import app.files2.MediaItem;
import gesture.model.GestureType;
import app.settings.AppViewModel;
import app.settings.SaveBindingTask;
import app.theme.ContentColors;
import java.util.List;

public final class ListItemLambda implements t9.r_2 {
    /**
     * Selects the branch in q: 0, 1 and 2 have their own cases, and any other value falls to the
     * custom-gesture default branch.
     */
    public final int kind;
    public final Object onAction;
    public final Object state;
    public final Object viewModel;
    public final Object visibility;

    @Override
    public final Object q(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                // Kind 0 reads viewModel as the item list, onAction as the click callback,
                // visibility as an animated value and state as the drawer handle. The arguments
                // are the item scope, the item index, the composer and the change flags.
                List list = (List) this.viewModel;
                t9.a_2 function0 = (t9.a_2) this.onAction;
                f1.r2_2 animatedValue = (f1.r2_2) this.visibility;
                DrawerState collapseHandle = (DrawerState) this.state;
                b0.k_2 items = (b0.k_2) obj;
                int intValue = ((Integer) obj2).intValue();
                f1.l0_2 composer = (f1.l0_2) obj3;
                int intValue2 = ((Integer) obj4).intValue();
                int i = intValue2;
                items.getClass();
                // The masks 6 and 48 hold the change state of the scope and the index. When the
                // caller left one at 0 (unknown), it is filled in as 4 or 32 for changed, or 2 or
                // 16 for unchanged.
                int i2 = intValue2 & 6;
                if (i2 == 0) {
                    i = (composer.f(items) ? 4 : 2) | intValue2;
                }
                if ((intValue2 & 48) == 0) {
                    i |= composer.d(intValue) ? 32 : 16;
                }
                // 147 masks bit 1 plus the unchanged markers 2, 16 and 128. Only i & 147 == 146,
                // for example i = 146 with scope and index unchanged, passes false here and lets
                // the composer skip the body via R().
                if (composer.O(i & 1, (i & 147) != 146)) {
                    MediaItem n = (MediaItem) list.get(intValue);
                    // Remembered slots are read in a fixed order: info, position setter, click
                    // action, scope action. A value equal to the empty sentinel means first
                    // composition, so a new object is created and stored with h0. Reordering these
                    // reads would hand each slot another slot's value.
                    Object rememberedValue = composer.L();
                    f1.e_2 composerEmpty = f1.l_2.a;
                    if (rememberedValue == composerEmpty) {
                        rememberedValue = new ClipItemInfo();
                        composer.h0(rememberedValue);
                    }
                    ClipItemInfo n2 = (ClipItemInfo) rememberedValue;
                    v1.q_2 itemModifier = b0.k_2.a(items, null, 7);
                    f0.f_2 shape = ContentColors.cardShape;
                    v1.q_2 tileModifier = y.b_2.j(DrawerSlotModifiers.applyDrawerSlot(itemModifier, intValue, shape, composer), false);
                    // remembered callbacks are recreated only when their inputs change
                    boolean changedInfo = composer.h(n2);
                    Object rememberedValue2 = composer.L();
                    if (changedInfo || rememberedValue2 == composerEmpty) {
                        rememberedValue2 = new StateSetter2(n2, 0);
                        composer.h0(rememberedValue2);
                    }
                    v1.q_2 positionedModifier = s2.g0_2.n(tileModifier, (t9.l_2) rememberedValue2);
                    // The click action is rebuilt whenever the item, animated value, drawer
                    // handle, callback or info object changes, so it never captures stale values.
                    boolean changed = composer.f(n) | composer.f(animatedValue) | composer.f(collapseHandle) | composer.f(function0) | composer.h(n2);
                    Object itemAction = composer.L();
                    if (changed || itemAction == composerEmpty) {
                        EffectAction effectAction = new EffectAction(n, collapseHandle, function0, n2, animatedValue, 1);
                        composer.h0(effectAction);
                        itemAction = effectAction;
                    }
                    // (i & 14) == 4 is true only when the scope was reported as changed.
                    boolean changed2 = composer.f(collapseHandle) | ((i & 14) == 4) | composer.f(n);
                    Object scopeAction = composer.L();
                    if (changed2 || scopeAction == composerEmpty) {
                        scopeAction = new ClipDataProvider(items, collapseHandle, n);
                        composer.h0(scopeAction);
                    }
                    z0.b7_2.a(ClipsScreenKt.pressableCard(positionedModifier, 257, shape, function0, (t9.a_2) itemAction, (t9.a_2) scopeAction, composer, 48), shape, ((z0.h3_2) composer.j(z0.k3_2.b)).a.H, 0L, 0.0f, 0.0f, p1.j_2.d(-657503015, new ComposeLambda(1, n, collapseHandle), composer), composer, 12582912, 120);
                } else {
                    composer.R();
                }
                return f9.l_2.a;
            case 1:
                // Kind 1 gives the fields other roles: viewModel is the callback for the empty
                // state, onAction the view model, visibility the callback for mode details, and
                // state holds the list.
                t9.l_2 function1 = (t9.l_2) this.viewModel;
                AppViewModel appViewModel = (AppViewModel) this.onAction;
                t9.l_2 function12 = (t9.l_2) this.visibility;
                f1.d1_2 mutableState = (f1.d1_2) this.state;
                l.o_2 item = (l.o_2) obj;
                Boolean bool = (Boolean) obj2;
                f1.l0_2 composer2 = (f1.l0_2) obj3;
                ((Integer) obj4).intValue();
                item.getClass();
                // Each branch opens and closes its own group with X and p(false) under a distinct
                // key, so the composer can tell the three contents apart when the Boolean changes.
                if (bool == null) {
                    composer2.X(1215288929);
                    y.m_2.a(y.v1_2.c, composer2, 6);
                    composer2.p(false);
                } else if (bool.equals(Boolean.TRUE)) {
                    composer2.X(1215290608);
                    ModesScreenKt.EmptyModesState(function1, composer2, 0);
                    composer2.p(false);
                } else if (bool.equals(Boolean.FALSE)) {
                    composer2.X(1215292800);
                    List list2 = (List) mutableState.getValue();
                    // A null list in the state falls back to g9.v_2.f, so ModeDetails never
                    // receives null.
                    ModesScreenKt.ModeDetails(appViewModel, list2 == null ? g9.v_2.f : list2, function12, composer2, 0);
                    composer2.p(false);
                } else {
                    composer2.X(1215287885);
                    composer2.p(false);
                    h5.a_2.n();
                    return null;
                }
                return f9.l_2.a;
            case 2:
                // Here viewModel holds the view model, visibility the gesture type, onAction the
                // completion callback and state the selected edge side.
                AppViewModel gestureRecorderViewModel = (AppViewModel) this.viewModel;
                GestureType gestureType = (GestureType) this.visibility;
                t9.a_2 function02 = (t9.a_2) this.onAction;
                f1.d1_2 mutableState2 = (f1.d1_2) this.state;
                String str = (String) obj;
                String name = (String) obj2;
                boolean booleanValue = ((Boolean) obj3).booleanValue();
                String str2 = (String) obj4;
                // A non-null first argument saves a binding with all four arguments. With null,
                // the other task gets only the view model, the gesture and the edge side, so name,
                // flag and the last string are dropped. function02 runs in both cases.
                if (str != null) {
                    // getClass() only forces a null check, so a null edge side throws before any
                    // task is launched.
                    EdgeSide edgeSide = (EdgeSide) mutableState2.getValue();
                    edgeSide.getClass();
                    // The binding key is the enum constant name of the gesture type.
                    String name2 = gestureType.name();
                    name2.getClass();
                    ea.w_2.u(androidx.lifecycle.m0_2.i(gestureRecorderViewModel), null, null, new SaveBindingTask(gestureRecorderViewModel, name2, edgeSide, str, name, booleanValue, str2, null), 3);
                } else {
                    EdgeSide edgeSide = (EdgeSide) mutableState2.getValue();
                    edgeSide.getClass();
                    ea.w_2.u(androidx.lifecycle.m0_2.i(gestureRecorderViewModel), null, null, new ViewModelTaskLambda(gestureRecorderViewModel, gestureType, edgeSide, null, 12), 3);
                }
                function02.a();
                return f9.l_2.a;
            default:
                AppViewModel gestureRecorderViewModel2 = (AppViewModel) this.viewModel;
                CustomGesture customGesture = (CustomGesture) this.visibility;
                t9.a_2 function03 = (t9.a_2) this.onAction;
                f1.d1_2 mutableState3 = (f1.d1_2) this.state;
                String str3 = (String) obj;
                String name3 = (String) obj2;
                boolean booleanValue2 = ((Boolean) obj3).booleanValue();
                String str4 = (String) obj4;
                // Custom gestures are keyed by the "custom:" prefix combined with their numeric id
                // instead of an enum name. Both branches build the same key.
                long j = customGesture.id;
                if (str3 != null) {
                    String customSettingKey = a0.t_2.q("custom:", j);
                    EdgeSide edgeSide2 = (EdgeSide) mutableState3.getValue();
                    edgeSide2.getClass();
                    ea.w_2.u(androidx.lifecycle.m0_2.i(gestureRecorderViewModel2), null, null, new SaveBindingTask(gestureRecorderViewModel2, customSettingKey, edgeSide2, str3, name3, booleanValue2, str4, null), 3);
                } else {
                    String f = a0.t_2.q("custom:", j);
                    EdgeSide edgeSide3 = (EdgeSide) mutableState3.getValue();
                    edgeSide3.getClass();
                    ea.w_2.u(androidx.lifecycle.m0_2.i(gestureRecorderViewModel2), null, null, new ViewModelTaskLambda(gestureRecorderViewModel2, f, edgeSide3, null, 13), 3);
                }
                function03.a();
                return f9.l_2.a;
        }
    }

    /**
     * Stores obj2 in onAction and obj3 in visibility. The other constructor takes these roles in
     * the opposite positions, so switching constructors changes what each kind's casts receive.
     */
    public ListItemLambda(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.kind = i;
        this.viewModel = obj;
        this.onAction = obj2;
        this.visibility = obj3;
        this.state = obj4;
    }

    /**
     * Puts the second argument in visibility and the third in onAction, which matches how kind 2
     * and the default branch read them.
     */
    public ListItemLambda(AppViewModel appViewModel, Object obj, t9.a_2 function0, f1.d1_2 mutableState, int i) {
        this.kind = i;
        this.viewModel = appViewModel;
        this.visibility = obj;
        this.onAction = function0;
        this.state = mutableState;
    }
}
