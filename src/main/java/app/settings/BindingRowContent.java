/*
 * Builds two kinds of settings row content from a kind code and two untyped payloads. Kind 0 lays
 * out a binding row for a nullable ShortcutAction. The row has an optional icon, then a weighted
 * text column with the action's label or an unassigned label plus an optional detail line, then an
 * edit button shown only when an action is bound. Any other kind treats first as a HandleStyle and
 * second as an AppViewModel, and picks a colour editor from a ColorMode. What first and second
 * must hold depends entirely on kind, so a caller must pair them the way the matching branch casts
 * them.
 */
package app.settings;

import app.clipboard.ColorMode;
import app.clipboard.HandleStyle;
import app.theme.AppShapes;

import com.norlavik.telvitor.R;

import java.util.List;

import app.ui.theme.b7_2;
import app.ui.theme.l7_2;

public final class BindingRowContent implements t9.r_2 {
    /**
     * Selects the branch in q: 0 is the binding row, and every other value is the handle-colour
     * editor.
     */
    public final int kind;
    /**
     * Kind 0 expects a t9.a_2 here, used as the edit button's callback; other kinds expect a
     * HandleStyle.
     */
    public final Object first;
    /**
     * Kind 0 expects a nullable String for the detail line; other kinds expect the AppViewModel
     * that receives colour edits.
     */
    public final Object second;

    public BindingRowContent(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Casts the four arguments by position: obj is the scope, obj2 is the row's payload and obj3
     * is the composer. obj4 is only unboxed, so a null there throws NullPointerException. Returns
     * unit on every path except the unknown-ordinal path of the colour branch, which returns null.
     */
    @Override
    public final Object q(Object obj, Object obj2, Object obj3, Object obj4) {
        int kind = this.kind;
        f9.l_2 unit = f9.l_2.a;
        Object second = this.second;
        Object first = this.first;
        v1.n_2 modifierCompanion = v1.n_2.f;
        switch (kind) {
            case 0:
                {
                    t9.a_2 onEdit = (t9.a_2) first;
                    String str = (String) second;
                    l.o_2 visibilityScope = (l.o_2) obj;
                    actions.ShortcutAction action = (actions.ShortcutAction) obj2;
                    f1.l0_2 composer = (f1.l0_2) obj3;
                    ((Integer) obj4).getClass();
                    // Only a null check; a null scope throws here before anything is emitted.
                    visibilityScope.getClass();
                    v1.h_2 alignmentBias = v1.b_2.p;
                    float horizontalPadding = 16;
                    y.e_2 itemSpacing = y.g_2.g(horizontalPadding);
                    float verticalPadding = 12;
                    // Padding is 16, 12, 8, 12 in argument order, and itemSpacing puts 16 between
                    // the icon, the text column and the edit button.
                    v1.q_2 paddedModifier = y.b_2.A(modifierCompanion, horizontalPadding, verticalPadding, 8, verticalPadding);
                    y.r1_2 rowPolicy = y.q1_2.a(itemSpacing, alignmentBias, composer, 54);
                    int hashCode = Long.hashCode(composer.T);
                    p1.h_2 compositeKeyCurrentCompositeKey = composer.l();
                    v1.q_2 modifierComposed = v1.a_2.c(composer, paddedModifier);
                    u2.h_2.e.getClass();
                    u2.f_2 constructor = u2.g_2.b;
                    // Sets up the node: after composer.b0, composer.k(constructor) runs when
                    // composer.S is set and composer.k0 runs otherwise. The measure policy,
                    // composite key map, key hash, nodeEffect and composed modifier are then
                    // applied in that order, and the later node setups repeat this sequence.
                    composer.b0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.k0();
                    }
                    u2.e_2 setMeasurePolicy = u2.g_2.f;
                    f1.r_2.D(composer, rowPolicy, setMeasurePolicy);
                    u2.e_2 setCompositionLocalMap = u2.g_2.e;
                    f1.r_2.D(composer, compositeKeyCurrentCompositeKey, setCompositionLocalMap);
                    Integer compositeKeyHash = hashCode;
                    u2.e_2 setCompositionLocalMap2 = u2.g_2.g;
                    f1.r_2.D(composer, compositeKeyHash, setCompositionLocalMap2);
                    u2.d_2 nodeEffect = u2.g_2.h;
                    f1.r_2.z(composer, nodeEffect);
                    u2.e_2 setModifier = u2.g_2.d;
                    f1.r_2.D(composer, modifierComposed, setModifier);
                    // The icon appears only for a bound action. The null path still calls
                    // composer.X, so the composer.p(false) after the if runs on both paths.
                    if (action != null) {
                        composer.X(-64129158);
                        b7_2.a(null, AppShapes.iconShape, ((z0.h3_2) composer.j(z0.k3_2.b)).a.a, 0L, 0.0F, 0.0F,
                                p1.j_2.d(-1156224866, new app.editor.IconLabelRenderer(action, 5), composer), composer, 12582960, 121);
                    } else {
                        composer.X(-78233414);
                    }
                    composer.p(false);
                    // The weight is the literal 1.0F, so this guard never calls z.a_2.a.
                    if (!(1.0F > 0.0)) {
                        z.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The text column takes weight 1, so it fills the width left between the icon
                    // and the edit button.
                    y.b1_2 weightModifier = new y.b1_2(1.0F, true);
                    y.t_2 columnPolicy = y.r_2.a(y.g_2.c, v1.b_2.r, composer, 0);
                    int hashCode2 = Long.hashCode(composer.T);
                    p1.h_2 compositeKeyCurrentCompositeKey2 = composer.l();
                    v1.q_2 modifierComposed2 = v1.a_2.c(composer, weightModifier);
                    composer.b0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.k0();
                    }
                    f1.r_2.D(composer, columnPolicy, setMeasurePolicy);
                    f1.r_2.D(composer, compositeKeyCurrentCompositeKey2, setCompositionLocalMap);
                    f1.r_2.D(composer, hashCode2, setCompositionLocalMap2);
                    f1.r_2.z(composer, nodeEffect);
                    f1.r_2.D(composer, modifierComposed2, setModifier);
                    String title;
                    // A bound action supplies its title through getLabelRes. A null action, or a
                    // still-null title after va.c_2.M, falls back to R.string.binding_unassigned.
                    if (action == null) {
                        composer.X(-311059392);
                        composer.p(false);
                        title = null;
                    } else {
                        composer.X(-311059391);
                        title = va.c_2.M(action.getLabelRes(), composer);
                        composer.p(false);
                    }
                    if (title == null) {
                        composer.X(-1118411575);
                        title = va.c_2.M(R.string.binding_unassigned, composer);
                    } else {
                        composer.X(-1118413001);
                    }
                    composer.p(false);
                    f1.s2_2 localTheme = z0.k3_2.b;
                    l7_2.b(title, null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, ((z0.h3_2) composer.j(localTheme)).b.h, composer, 0, 0,
                            131070);
                    // The detail line is only shown for an assigned action.
                    if (str == null || action == null) {
                        str = null;
                    }
                    if (str == null) {
                        composer.X(-310827574);
                    } else {
                        composer.X(-310827573);
                        // For example, with str "Ctrl+V" and a bound action this second line is
                        // drawn. With the same str and a null action, str was cleared above and
                        // only the unassigned title appears.
                        l7_2.b(str, null, 0L, null, 0L, 0L, null, 0L, 2, false, 1, 0, ((z0.h3_2) composer.j(localTheme)).b.k, composer, 0,
                                24960, 110590);
                    }
                    composer.p(false);
                    // Matches the text column's node setup; the composer.p(true) at the end of the
                    // branch matches the row.
                    composer.p(true);
                    if (action != null) {
                        composer.X(-63342130);
                        // The edit button gets onEdit directly, with no remembered wrapper, and is
                        // skipped for an unbound row.
                        z0.u_2.j(onEdit, null, false, null, null, SettingsScreensKt.lambda29, composer, 1572864, 62);
                    } else {
                        // Uses the same constant as the icon's null path.
                        composer.X(-78233414);
                    }
                    composer.p(false);
                    composer.p(true);
                    return unit;
                }
            default:
                {
                    HandleStyle colors = (HandleStyle) first;
                    AppViewModel callbacks = (AppViewModel) second;
                    l.o_2 contentScope = (l.o_2) obj;
                    ColorMode mode = (ColorMode) obj2;
                    f1.l0_2 composer = (f1.l0_2) obj3;
                    ((Integer) obj4).getClass();
                    // contentScope and mode are only null-checked; a null mode throws before
                    // ordinal() is read.
                    contentScope.getClass();
                    mode.getClass();
                    // Ordinal 0 gives an empty full-width box, 1 a single picker on colorStart,
                    // and 2 a three-stop gradient picker. Each branch closes its own group before
                    // returning.
                    int ordinal = mode.ordinal();
                    if (ordinal == 0) {
                        composer.X(-696946691);
                        y.m_2.a(y.v1_2.d(modifierCompanion, 1.0F), composer, 6);
                        composer.p(false);
                        return unit;
                    }
                    if (ordinal == 1) {
                        composer.X(-696944173);
                        String label = va.c_2.M(R.string.settings_handle_color, composer);
                        int color = colors.colorStart;
                        // The dispatcher is kept in the composer and rebuilt only when
                        // callbacksChanged is true or nothing was stored yet. A new AppViewModel
                        // instance therefore gets a fresh ActionDispatcher3.
                        boolean callbacksChanged = composer.h(callbacks);
                        Object objRememberedValue = composer.L();
                        if (callbacksChanged || objRememberedValue == f1.l_2.a) {
                            objRememberedValue = new ActionDispatcher3(callbacks, 25);
                            composer.h0(objRememberedValue);
                        }
                        // The single-colour picker shows and edits only colorStart; mid and end
                        // are left unchanged.
                        app.ui.section.ColorPickerUi.drawColorDialog(label, color, (t9.l_2) objRememberedValue, y.b_2.z(modifierCompanion, 16, 0.0F, 2), composer, 3072);
                        composer.p(false);
                        return unit;
                    }
                    // Any ordinal beyond 2 ends the group, calls h5.a_2.n and returns null instead
                    // of unit.
                    if (ordinal != 2) {
                        composer.X(-696946840);
                        composer.p(false);
                        h5.a_2.n();
                        return null;
                    }
                    composer.X(-696932098);
                    // The three lists are parallel, with index 0 for start, 1 for mid and 2 for
                    // end. For example, stopColors.get(1) is colorMid and is paired with the mid
                    // label and title.
                    List stopColors = a.a_2.N(new Integer[]{colors.colorStart, colors.colorMid, colors.colorEnd});
                    List stopLabels = a.a_2.N(new String[]{va.c_2.M(R.string.handle_stop_start, composer),
                            va.c_2.M(R.string.handle_stop_mid, composer),
                            va.c_2.M(R.string.handle_stop_end, composer)});
                    List stopTitles = a.a_2.N(new String[]{va.c_2.M(R.string.settings_handle_color_start, composer),
                            va.c_2.M(R.string.settings_handle_color_mid, composer),
                            va.c_2.M(R.string.settings_handle_color_end, composer)});
                    boolean callbacksChanged = composer.h(callbacks);
                    Object objRememberedValue2 = composer.L();
                    // Follows the same remember rule as the single picker, but the stored value is
                    // an AppViewModelAction passed as the t9.p_2 callback.
                    if (callbacksChanged || objRememberedValue2 == f1.l_2.a) {
                        objRememberedValue2 = new AppViewModelAction(callbacks);
                        composer.h0(objRememberedValue2);
                    }
                    app.ui.section.ColorPickerUi.drawSelectionMenu(stopColors, stopLabels, stopTitles, (t9.p_2) objRememberedValue2, y.b_2.z(modifierCompanion, 16, 0.0F, 2), composer, 24576);
                    composer.p(false);
                    return unit;
                }
        }
    }
}
