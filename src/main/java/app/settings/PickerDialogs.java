/*
 * Three composable entry points: one opens the action picker for a built-in gesture, one opens the
 * picker for a user-drawn gesture, and one shows a full-screen destination. Both pickers look up
 * the ActionBinding for the gesture on the current edge side and fall back to defaults when
 * nothing is bound. They remember a ListItemLambda that handles the selection and pass everything
 * to SettingsScreensKt.showItemPicker. Each function checks change flags, skips its body when O
 * declines, and registers a lambda that reruns it with the same arguments.
 */
package app.settings;

import app.clipboard.ActionBinding;
import app.clipboard.CustomGesture;
import app.clipboard.EdgeSide;
import app.tile.TileIconsKt;
import app.ui.ComposeLambda;
import app.ui.ComposeLambda3;
import app.ui.ListItemLambda;
import gesture.model.GestureType;

import com.norlavik.telvitor.R;

import java.util.Map;

public abstract class PickerDialogs {
    /** The composition local holding the state of the open ScreenDestination (null: none). */
    public static final f1.x_2 localDestination;

    static {
        a0.i0_2 factory = new a0.i0_2(24);
        localDestination = new f1.x_2(factory);
    }

    public static final void ShowPicker(final AppViewModel appViewModel, final GestureType gestureType, final t9.a_2 function0, f1.l0_2 composer, final int i) {
        f1.l0_2 composer2 = (f1.l0_2) composer;
        composer2.Z(1726873401);
        // Each parameter adds either its changed or its unchanged bit (4 or 2, 32 or 16, 256 or
        // 128), and gestureType is compared by ordinal. With i = 0 and nothing changed, i2 = 2 |
        // 16 | 128 = 146, so the mask 147 test passes false to O.
        int i2 = i | (composer2.h(appViewModel) ? 4 : 2) | (composer2.d(gestureType.ordinal()) ? 32 : 16) | (composer2.h(function0) ? 256 : 128);
        if (composer2.O(i2 & 1, (i2 & 147) != 146)) {
            final f1.d1_2 m = f1.r_2.m(appViewModel.overlayState, composer2);
            // The key is the gesture name, "|" and the current edge side name, for example
            // "HOLD_DRAG|" followed by that name. A missing key gives null: action, payload and
            // icon then default to null and toast defaults to true.
            final ActionBinding actionBinding = (ActionBinding) ((Map) f1.r_2.m(appViewModel.bindingsByKey, composer2).getValue()).get(gestureType.name() + "|" + ((EdgeSide) m.getValue()).name());
            String N = va.c_2.N(R.string.picker_title, new java.lang.Object[]{gestureType.symbolFor((EdgeSide) m.getValue()), va.c_2.M(gestureType.labelRes, composer2)}, composer2);
            String str = actionBinding != null ? actionBinding.actionId : null;
            String str2 = actionBinding != null ? actionBinding.payload : null;
            boolean z = actionBinding != null ? actionBinding.toast : true;
            String str3 = actionBinding != null ? actionBinding.icon : null;
            java.util.Set set;
            // HOLD_DRAG passes g9.x_2.f as the set; every other gesture passes
            // q6.z_2.F("handle.move").
            if (gestureType == GestureType.HOLD_DRAG) {
                set = g9.x_2.f;
            } else {
                actions.MoveHandleAction moveHandleAction = actions.MoveHandleAction.instance;
                set = q6.z_2.F("handle.move");
            }
            // The selection handler is rebuilt only when the gesture, the view model, the edge
            // state or function0 changed, or when the slot is still the empty marker f1.l_2.a.
            // Otherwise the remembered handler is reused.
            boolean h = (((i2 & 112) == 32) | composer2.h(appViewModel)) | composer2.f(m) | ((i2 & 896) == 256);
            java.lang.Object L = composer2.L();
            if (h || L == f1.l_2.a) {
                ListItemLambda listItemLambda = new ListItemLambda(appViewModel, gestureType, function0, m, 2);
                composer2.h0(listItemLambda);
                L = listItemLambda;
            }
            // The last flag word keeps appViewModel's bits (mask 14) and shifts function0's bits
            // from mask 896 left by 9 into mask 458752; for example, 256 becomes 131072.
            SettingsScreensKt.showItemPicker(appViewModel, N, str, str2, z, function0, (t9.r_2) L, str3, p1.j_2.d(1909094014, new ComposeLambda(12, gestureType, m), composer2), false, set, false, composer2, (i2 & 14) | 0x6000000 | ((i2 << 9) & 458752), 0, 2560);
        } else {
            composer2.R();
        }
        // When the composer returns a scope, its d is set to rerun this function with the same
        // three arguments and i.
        f1.v1_2 r = composer2.r();
        if (r != null) {
            r.d = new ComposeLambda3(appViewModel, gestureType, function0, i, 16);
        }
    }

    public static final void ShowCustomPicker(final AppViewModel appViewModel, final CustomGesture customGesture, final t9.a_2 function0, f1.l0_2 composer, final int i) {
        f1.l0_2 composer2 = (f1.l0_2) composer;
        composer2.Z(-13376137);
        int i2 = i | (composer2.h(appViewModel) ? 4 : 2) | (composer2.f(customGesture) ? 32 : 16);
        int i3 = (composer2.h(function0) ? 256 : 128) | i2;
        if (composer2.O(i3 & 1, (i3 & 147) != 146)) {
            final f1.d1_2 m = f1.r_2.m(appViewModel.overlayState, composer2);
            final f1.r2_2 mVar = f1.r_2.m(appViewModel.bindingsByKey, composer2);
            java.lang.String str = customGesture.points;
            boolean f = composer2.f(str);
            java.lang.Object L = composer2.L();
            f1.e_2 composerEmpty = f1.l_2.a;
            if (f || L == composerEmpty) {
                // The template is parsed once per points string and cached in the slot; a new
                // points value forces a fresh parse.
                L = TileIconsKt.parseTemplate(str);
                composer2.h0(L);
            }
            final float[] fArr = (float[]) L;
            // Custom gestures are keyed by a0.t_2.q of "custom:" and the gesture id, then "|" and
            // the edge side name.
            final ActionBinding actionBinding = (ActionBinding) ((Map) mVar.getValue()).get(a0.t_2.q("custom:", customGesture.id) + "|" + ((EdgeSide) m.getValue()).name());
            String str2 = customGesture.name;
            String str3 = actionBinding != null ? actionBinding.actionId : null;
            String str4 = actionBinding != null ? actionBinding.payload : null;
            boolean z = actionBinding != null ? actionBinding.toast : true;
            String str5 = actionBinding != null ? actionBinding.icon : null;
            actions.MoveHandleAction moveHandleAction = actions.MoveHandleAction.instance;
            java.util.Set F = q6.z_2.F("handle.move");
            p1.d_2 d;
            // A null template leaves d null, so no preview is passed. The two branches use
            // different group keys, and each closes its group with p(false).
            if (fArr == null) {
                composer2.X(944523222);
                composer2.p(false);
                d = null;
            } else {
                composer2.X(944523223);
                d = p1.j_2.d(-1469098766, new ComposeLambda3(fArr, customGesture, m, 17), composer2);
                composer2.p(false);
            }
            boolean h = composer2.h(appViewModel) | ((i3 & 112) == 32) | composer2.f(m) | ((i3 & 896) == 256);
            java.lang.Object L2 = composer2.L();
            if (h || L2 == composerEmpty) {
                ListItemLambda listItemLambda = new ListItemLambda(appViewModel, customGesture, function0, m, 3);
                composer2.h0(listItemLambda);
                L2 = listItemLambda;
            }
            SettingsScreensKt.showItemPicker(appViewModel, str2, str3, str4, z, function0, (t9.r_2) L2, str5, d, false, F, false, composer2, (i3 & 14) | ((i3 << 9) & 458752), 6, 2560);
        } else {
            composer2.R();
        }
        f1.v1_2 r = composer2.r();
        if (r != null) {
            r.d = new ComposeLambda3(appViewModel, customGesture, function0, i, 18);
        }
    }

    /** Shows the screen of the destination on a full-size surface; function0 closes it. */
    public static final void ShowDestination(final AppViewModel appViewModel, final ScreenDestination destination, final t9.a_2 function0, f1.l0_2 composer, final int i) {
        // Throws NullPointerException on a null function0 before anything is composed.
        function0.getClass();
        f1.l0_2 composer2 = (f1.l0_2) composer;
        composer2.Z(823644683);
        int i2 = i | (composer2.h(appViewModel) ? 4 : 2) | (composer2.f(destination) ? 32 : 16) | (composer2.h(function0) ? 256 : 128);
        if (composer2.O(i2 & 1, (i2 & 147) != 146)) {
            y.b0_2 modifier2 = y.v1_2.c;
            // The surface takes the theme color a.p. Its content and the restart lambda come from
            // two different DestinationContent constructors; only the restart one takes i.
            z0.b7_2.a(modifier2, null, ((z0.h3_2) composer2.j(z0.k3_2.b)).a.p, 0L, 0.0f, 0.0f, p1.j_2.d(1932766800, new DestinationContent(destination, appViewModel, function0), composer2), composer2, 12582918, 122);
        } else {
            composer2.R();
        }
        f1.v1_2 r = composer2.r();
        if (r != null) {
            r.d = new DestinationContent(appViewModel, destination, function0, i);
        }
    }
}
