/*
 * Holds the arguments for one of two composable bodies and renders that body when invoked with a
 * composer and an Integer. Variant 0 forwards a DrawerState, an AppCategory, two lists, a map, a
 * callback and a modifier to DrawerContent.TabPage. Variant 1 builds a row for one ShortcutAction
 * with three parts: a card-shaped surface in accent colours around IconLabelRenderer, a weighted
 * column with the label, an optional step summary and requirement badges, and a column of up and
 * down arrow buttons wired to two callbacks. Both variants reuse the same Object-typed fields with
 * different types.
 */
package app.ui;

import actions.AppCategory;
import actions.ShortcutAction;
import app.clipboard.ModeStep;
import app.editor.IconLabelRenderer;
import app.editor.ModeComposables;
import app.settings.PermissionStatus;
import app.settings.PickerDialogsKt;
import app.theme.Accent;
import app.theme.ContentColors;
import com.norlavik.telvitor.R;
import f9.Unit;
import i2.ImageVector;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import t9.Function0;
import t9.Function2;
import v1.Modifier;

public final class ModeSelectorContent implements functions.Function2 {
    public final int variant;
    /**
     * Holds a DrawerState in variant 0 and an Accent in variant 1.
     */
    public final Object host;
    /**
     * Holds an AppCategory in variant 0 and a ShortcutAction in variant 1.
     */
    public final Object state;
    /**
     * Holds an ArrayList in variant 0 and a ModeStep in variant 1.
     */
    public final Object items;
    /**
     * Holds a List in variant 0 and a PermissionStatus in variant 1.
     */
    public final Object entries;
    /**
     * Holds a Map in variant 0 and the Boolean given to actionBadges in variant 1.
     */
    public final Object options;
    /**
     * Passed to TabPage in variant 0, and used as the step-up button's action in variant 1.
     */
    public final Function0 onResult;
    /**
     * Holds a Modifier in variant 0 but the step-down button's Function0 in variant 1.
     */
    public final Object modifier;

    public ModeSelectorContent(DrawerState drawerState, AppCategory appCategory, ArrayList arrayList, List list, Map map, Function0 function0, Modifier modifier2, int i10) {
        this.variant = 0;
        this.host = drawerState;
        this.state = appCategory;
        this.items = arrayList;
        this.entries = list;
        this.options = map;
        this.onResult = function0;
        this.modifier = modifier2;
    }

    @Override // t9.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i10 = this.variant;
        Unit unit = Unit.INSTANCE;
        Object modifier = this.modifier;
        Object options = this.options;
        Object entries = this.entries;
        Object items = this.items;
        Object state = this.state;
        Object host = this.host;
        // Each branch casts the fields to its own types, so a field set by one constructor must
        // only be read by the matching variant, or the casts throw ClassCastException.
        switch (i10) {
            case 0:
                DrawerState drawerState = (DrawerState) host;
                AppCategory appCategory = (AppCategory) state;
                ArrayList arrayList = (ArrayList) items;
                List list = (List) entries;
                Map map = (Map) options;
                Modifier modifier2 = (Modifier) modifier;
                f1.l0_2 composer = (f1.l0_2) obj;
                ((Integer) obj2).getClass();
                int iF = f1.r_2.F(1);
                DrawerContent.TabPage(drawerState, appCategory, arrayList, list, map, this.onResult, modifier2, composer, iF);
                return unit;
            default:
                Accent accent = (Accent) host;
                ShortcutAction shortcutAction = (ShortcutAction) state;
                ModeStep modeStep = (ModeStep) items;
                PermissionStatus permissionStatus = (PermissionStatus) entries;
                Boolean bool = (Boolean) options;
                Function0 function0 = this.onResult;
                Function0 function02 = (Function0) modifier;
                f1.l0_2 composer2 = (f1.l0_2) obj;
                // Unboxing throws NullPointerException if the second argument is null.
                int iIntValue = (Integer) obj2;
                // The row is built only when composer2.O returns true. It receives bit 0 and
                // whether the low two bits differ from 2, so for example 2 gives O(0, false) and 3
                // gives O(1, true). Otherwise only composer2.R() runs.
                if (composer2.O(iIntValue & 1, (iIntValue & 3) != 2)) {
                    v1.h_2 centerAlignment = v1.b_2.p;
                    // The value 12 spaces the row and is passed twice to y.b_2.A, together with 16
                    // and 4. The value 4 also spaces the label column below.
                    float largeSpacing = 12;
                    y.e_2 rowArrangement = y.g_2.g(largeSpacing);
                    float smallSpacing = 4;
                    // This bare companion modifier is reused later for the button column.
                    v1.n_2 modifierCompanion = v1.n_2.f;
                    Modifier modifierA = y.b_2.A(modifierCompanion, 16, largeSpacing, smallSpacing, largeSpacing);
                    y.r1_2 rowMeasure = y.q1_2.a(rowArrangement, centerAlignment, composer2, 54);
                    // Each of the three nodes in this body follows the same order: read the hash
                    // of composer2.T and the local map, combine the modifier, call b0, then call k
                    // with nodeConstructor when S is set or k0 otherwise, and finally apply the
                    // measure policy, map, hash and modifier. The setters fetched here are reused
                    // for both columns.
                    int iF2 = Long.hashCode(composer2.T);
                    p1.h_2 localMap = composer2.l();
                    Modifier modifierC = v1.a_2.c(composer2, modifierA);
                    u2.h_2.e.getClass();
                    u2.f_2 nodeConstructor = u2.g_2.b;
                    composer2.b0();
                    if (composer2.S) {
                        composer2.k(nodeConstructor);
                    } else {
                        composer2.k0();
                    }
                    u2.e_2 nodeSetter = u2.g_2.f;
                    f1.r_2.D(composer2, rowMeasure, nodeSetter);
                    u2.e_2 nodeSetter2 = u2.g_2.e;
                    f1.r_2.D(composer2, localMap, nodeSetter2);
                    Integer numValueOf = iF2;
                    u2.e_2 nodeSetter3 = u2.g_2.g;
                    f1.r_2.D(composer2, numValueOf, nodeSetter3);
                    u2.d_2 hashSetter = u2.g_2.h;
                    f1.r_2.z(composer2, hashSetter);
                    u2.e_2 nodeSetter4 = u2.g_2.d;
                    f1.r_2.D(composer2, modifierC, nodeSetter4);
                    // Gets the card shape and the accent border and on-container colours, with
                    // IconLabelRenderer for this action and 2 wrapped by p1.j_2.d. The remaining
                    // numbers are passed as given.
                    z0.b7_2.a(null, ContentColors.cardShape, ContentColors.accentBorderColor(accent, composer2), ContentColors.onAccentContainerColor(accent, composer2), 0.0f, 0.0f, p1.j_2.d(-768275168, new IconLabelRenderer(shortcutAction, 2), composer2), composer2, 12582912, 113);
                    // The weight must be positive, and 1.0 meets that, so y.b1_2 is built with
                    // weight 1 and true.
                    if (!(1.0f > 0.0d)) {
                        z.a_2.a("invalid weight; must be greater than zero");
                    }
                    y.b1_2 weightModifier = new y.b1_2(1.0f, true);
                    y.e_2 columnArrangement = y.g_2.g(smallSpacing);
                    v1.g_2 startAlignment = v1.b_2.r;
                    y.t_2 columnMeasure = y.r_2.a(columnArrangement, startAlignment, composer2, 6);
                    int iF3 = Long.hashCode(composer2.T);
                    p1.h_2 localMap2 = composer2.l();
                    // Unlike the row, this modifier comes from the weight modifier alone, with no
                    // extra values.
                    Modifier modifierC2 = v1.a_2.c(composer2, weightModifier);
                    composer2.b0();
                    if (composer2.S) {
                        composer2.k(nodeConstructor);
                    } else {
                        composer2.k0();
                    }
                    f1.r_2.D(composer2, columnMeasure, nodeSetter);
                    f1.r_2.D(composer2, localMap2, nodeSetter2);
                    // s.h_2.i receives the same hash, composer and two setters that the row passed
                    // separately to D and z.
                    s.h_2.i(iF3, composer2, nodeSetter3, composer2, hashSetter);
                    f1.r_2.D(composer2, modifierC2, nodeSetter4);
                    // getLabelRes gives the resource id that va.c_2.M resolves with the composer.
                    // The text is drawn in style i of the theme read through z0.k3_2.b.
                    String strM = va.c_2.M(shortcutAction.getLabelRes(), composer2);
                    f1.s2_2 themeLocal = z0.k3_2.b;
                    z0.l7_2.b(strM, null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, ((z0.h3_2) composer2.j(themeLocal)).b.i, composer2, 0, 0, 131070);
                    // When stepSummary returns null no summary text is drawn. Both branches call X
                    // with different constants and then meet at p(false).
                    String strResolveTarget = ModeComposables.stepSummary(modeStep, (runtime.Composer) composer2);
                    if (strResolveTarget == null) {
                        composer2.X(-1772965143);
                    } else {
                        composer2.X(-1772965142);
                        f3.p0_2 textStyle = ((z0.h3_2) composer2.j(themeLocal)).b.l;
                        // The summary uses the theme's text style l and colour s, with 2 and 1
                        // among its options.
                        z0.l7_2.b(strResolveTarget, null, ((z0.h3_2) composer2.j(themeLocal)).a.s, null, 0L, 0L, null, 0L, 2, false, 1, 0, textStyle, composer2, 0, 24960, 110586);
                    }
                    composer2.p(false);
                    // Badges get the action's requirement, whether PickerDialogsKt.isActionEnabled
                    // accepts that requirement for the current permission status, and the Boolean
                    // from the options field.
                    ModeComposables.actionBadges(shortcutAction.getRequirement(), PickerDialogsKt.isActionEnabled(shortcutAction.getRequirement(), permissionStatus), bool, (runtime.Composer) composer2, 0);
                    // Three nodes are opened with b0 in this body. This p(true) follows the label
                    // column, and the two at the end follow the button column and the row.
                    composer2.p(true);
                    // The button column uses arrangement y.g_2.c and the bare modifier, with no
                    // weight.
                    y.t_2 columnMeasure2 = y.r_2.a(y.g_2.c, startAlignment, composer2, 0);
                    int iF4 = Long.hashCode(composer2.T);
                    p1.h_2 localMap3 = composer2.l();
                    Modifier modifierC3 = v1.a_2.c(composer2, modifierCompanion);
                    composer2.b0();
                    if (composer2.S) {
                        composer2.k(nodeConstructor);
                    } else {
                        composer2.k0();
                    }
                    f1.r_2.D(composer2, columnMeasure2, nodeSetter);
                    f1.r_2.D(composer2, localMap3, nodeSetter2);
                    s.h_2.i(iF4, composer2, nodeSetter3, composer2, hashSetter);
                    f1.r_2.D(composer2, modifierC3, nodeSetter4);
                    // The arrow icons are built once and cached.
                    ImageVector imageVector = t2.c_2.p;
                    // On first use the path list is filled, passed with a solid brush to i2.e_2.a,
                    // and the finished vector from builder.b() is stored. Later calls go straight
                    // to iconButton.
                    if (imageVector == null) {
                        i2.e_2 builder = new i2.e_2("Outlined.KeyboardArrowUp", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i11 = i2.i0_2.a;
                        c2.t0_2 solidBrush = new c2.t0_2(c2.v_2.b);
                        ArrayList arrayList2 = new ArrayList(32);
                        arrayList2.add(new i2.o_2(7.41f, 15.41f));
                        arrayList2.add(new i2.n_2(12.0f, 10.83f));
                        arrayList2.add(new i2.v_2(4.59f, 4.58f));
                        arrayList2.add(new i2.n_2(18.0f, 14.0f));
                        arrayList2.add(new i2.v_2(-6.0f, -6.0f));
                        arrayList2.add(new i2.v_2(-6.0f, 6.0f));
                        arrayList2.add(new i2.v_2(1.41f, 1.41f));
                        arrayList2.add(i2.k_2.c);
                        i2.e_2.a(builder, arrayList2, 0, solidBrush, 14336);
                        imageVector = builder.b();
                        t2.c_2.p = imageVector;
                    }
                    // The up arrow, labelled mode_step_up, runs onResult.
                    ModeComposables.iconButton(imageVector, R.string.mode_step_up, function0, composer2, 0);
                    ImageVector imageVector2 = sa.h_2.p;
                    if (imageVector2 == null) {
                        i2.e_2 builder2 = new i2.e_2("Outlined.KeyboardArrowDown", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i12 = i2.i0_2.a;
                        c2.t0_2 solidBrush2 = new c2.t0_2(c2.v_2.b);
                        ArrayList arrayList3 = new ArrayList(32);
                        // The down-arrow points are the up-arrow points with each second value
                        // replaced by 24 minus it: 15.41 becomes 8.59, 10.83 becomes 13.17 and 14
                        // becomes 10. The second values of the relative steps are negated, so the
                        // two shapes mirror each other.
                        arrayList3.add(new i2.o_2(7.41f, 8.59f));
                        arrayList3.add(new i2.n_2(12.0f, 13.17f));
                        arrayList3.add(new i2.v_2(4.59f, -4.58f));
                        arrayList3.add(new i2.n_2(18.0f, 10.0f));
                        arrayList3.add(new i2.v_2(-6.0f, 6.0f));
                        arrayList3.add(new i2.v_2(-6.0f, -6.0f));
                        arrayList3.add(new i2.v_2(1.41f, -1.41f));
                        arrayList3.add(i2.k_2.c);
                        i2.e_2.a(builder2, arrayList3, 0, solidBrush2, 14336);
                        imageVector2 = builder2.b();
                        sa.h_2.p = imageVector2;
                    }
                    // The down arrow, labelled mode_step_down, runs the Function0 stored in the
                    // modifier field.
                    ModeComposables.iconButton(imageVector2, R.string.mode_step_down, function02, composer2, 0);
                    composer2.p(true);
                    composer2.p(true);
                } else {
                    composer2.R();
                }
                return unit;
        }
    }

    /**
     * Callbacks arrive up first: function0 becomes onResult for the up button, and function02 is
     * stored in modifier for the down button.
     */
    public ModeSelectorContent(Accent accent, ShortcutAction shortcutAction, ModeStep modeStep, PermissionStatus permissionStatus, Boolean bool, Function0 function0, Function0 function02) {
        this.variant = 1;
        this.host = accent;
        this.state = shortcutAction;
        this.items = modeStep;
        this.entries = permissionStatus;
        this.options = bool;
        this.onResult = function0;
        this.modifier = function02;
    }
}
