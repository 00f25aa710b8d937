/*
 * Packs four untyped values and a kind selector into one two-argument function object whose j
 * casts the values to the types each kind expects. Kinds 0, 3, 5 and 6 forward straight to another
 * screen function. Kinds 1, 2 and 4 and 7 to 10 read obj as a composer and obj2 as integer flags,
 * and any other kind treats obj as pointer input and records samples. Kinds 1, 2, 7, 8 and 9 build
 * a node inline by one pattern: b0, then k or k0 depending on S, then the measure policy, locals,
 * hash and modifier passed to D and z under the u2.g_2 keys, then the content, then p.
 */
package app.ui;

import app.clipboard.CustomGesture;
import app.clipboard.EdgeSide;
import app.clipboard.FlowMode;
import app.clipboard.FlowPrefs;
import app.clipboard.HandleStyle;
import app.clipboard.ThemeMode;
import app.clipboard.ThemeMode2;
import app.editor.ModeComposables;
import app.settings.AppViewModel;
import app.settings.PermissionStatus;
import app.settings.PillSettingsKt;
import app.settings.ScreenComponents;
import app.settings.StateResetAction;
import app.settings.StateUpdater;
import app.settings.TextContentLambda2;
import app.theme.Accent;
import app.ui.section.SectionComponents;
import app.ui.section.TouchSpecHelpers;
import com.norlavik.telvitor.R;

import java.util.List;

public final class ComposableSwitch implements functions.Function2 {
    /**
     * Branch selector for j: the first two constructors take it from a parameter, the string
     * constructor fixes it at 9 and the modifier constructor at 7, and values outside 0 to 10 fall
     * to the default branch.
     */
    public final int kind;
    public final Object first, second, third, fourth;

    public ComposableSwitch(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    /**
     * Same slot layout as the first constructor, but only the last parameter is stored as kind.
     */
    public ComposableSwitch(Object obj, Object obj2, Object obj3, Object obj4, int i, int i2) {
        this.kind = i2;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    /**
     * Mind the slot order: str2 lands in fourth and the two functions in second and third, which
     * is how branch 9 reads them back.
     */
    public ComposableSwitch(String str, String str2, t9.a_2 function0, t9.a_2 function02) {
        this.kind = 9;
        this.first = str;
        this.fourth = str2;
        this.second = function0;
        this.third = function02;
    }

    /**
     * The modifier is stored in fourth and read back as obj3 by branch 7, so these slots must stay
     * in step with that branch.
     */
    public ComposableSwitch(v1.q_2 modifier2, f1.d1_2 mutableState, p1.d_2 composableLambda, o0.c_2 scope) {
        this.kind = 7;
        this.fourth = modifier2;
        this.first = mutableState;
        this.second = composableLambda;
        this.third = scope;
    }

    /**
     * obj is cast to a composer type in kinds 0 to 10 and to pointer input in the default branch,
     * while obj2 is read as Integer flags only by the inline branches.
     */
    @Override
    public final Object j(Object obj, Object obj2) {
        f1.e_2 emptyComposerValue = f1.l_2.a;
        v1.n_2 modifier = v1.n_2.f;
        f9.l_2 unit = f9.l_2.a;
        // The locals run backwards against the fields: obj6 is first, obj5 second, obj4 third and
        // obj3 fourth.
        Object obj3 = this.fourth;
        Object obj4 = this.third;
        Object obj5 = this.second;
        Object obj6 = this.first;
        switch (this.kind) {
            case 0:
                // Kinds 0, 3, 5 and 6 ignore obj2 and pass a fixed value through F instead.
                GridPanelKt.PanelLayout((EditorTheme) obj6, (t9.a_2) obj5, (t9.a_2) obj4, (v1.q_2) obj3, (f1.l0_2) obj, f1.r_2.F(1));
                return unit;
            case 1:
                f1.d1_2 mutableState = (f1.d1_2) obj6;
                z0.j7_2 behavior = (z0.j7_2) obj5;
                y.k1_2 lazyListState = (y.k1_2) obj4;
                p1.d_2 composableLambda = (p1.d_2) obj3;
                f1.l0_2 composer = (f1.l0_2) obj;
                int intValue = (Integer) obj2;
                // The second argument to O is false only when the low two flag bits equal 2, so
                // flags 6 give 6 & 3 = 2 and false, while flags 5 give 1 and true; when O returns
                // false the branch only calls R.
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    v1.q_2 containerModifier = s2.g0_2.m(modifier, "Container");
                    // Describes the getter of mutableState by name and JVM descriptor, handing the
                    // modifier built below a reference to the state rather than its current value.
                    b1.b0_2 valueReference = new b1.b0_2(mutableState, f1.d1_2.class, "value", "getValue()Ljava/lang/Object;", 0);
                    v1.c_2 e = b1.f0_2.e(behavior);
                    float f = z0.r4_2.a;
                    v1.q_2 q1 = z1.i_2.f(containerModifier, new u.a0_2(valueReference, lazyListState, e, 7));
                    s2.a1_2 alignmentValueD = y.m_2.d(v1.b_2.f, true);
                    // The composer's long T is reduced to an int and later passed to D under the
                    // u2.g_2.g key.
                    int iHashCode = Long.hashCode(composer.T);
                    p1.h_2 composerKeyL = composer.l();
                    v1.q_2 q3 = v1.a_2.c(composer, q1);
                    u2.h_2.e.getClass();
                    u2.f_2 layoutNodeConstructor = u2.g_2.b;
                    // Emit the layout node: measure policy, locals, compound hash and modifier
                    composer.b0();
                    if (composer.S) {
                        composer.k(layoutNodeConstructor);
                    } else {
                        composer.k0();
                    }
                    f1.r_2.D(composer, alignmentValueD, u2.g_2.f);
                    f1.r_2.D(composer, composerKeyL, u2.g_2.e);
                    f1.r_2.D(composer, iHashCode, u2.g_2.g);
                    f1.r_2.z(composer, u2.g_2.h);
                    f1.r_2.D(composer, q3, u2.g_2.d);
                    s.h_2.j(0, composableLambda, composer, true);
                } else {
                    composer.R();
                }
                return unit;
            case 2:
                Accent accent = (Accent) obj6;
                FlowMode flowMode = (FlowMode) obj5;
                t9.l_2 function1 = (t9.l_2) obj4;
                t9.l_2 function12 = (t9.l_2) obj3;
                f1.l0_2 composer2 = (f1.l0_2) obj;
                int intValue2 = (Integer) obj2;
                if (composer2.O(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // f5 and f6 are reused further down: 16 feeds both padding calls and the
                    // content padding, and 12 is the spacing of both the column and the row.
                    float f5 = 16;
                    v1.q_2 modifier2Z = y.b_2.z(modifier, 0.0f, f5, 1);
                    float f6 = 12;
                    y.t_2 columnMeasure = y.r_2.a(y.g_2.g(f6), v1.b_2.r, composer2, 6);
                    int iHashCode2 = Long.hashCode(composer2.T);
                    p1.h_2 composerKeyL2 = composer2.l();
                    v1.q_2 q32 = v1.a_2.c(composer2, modifier2Z);
                    u2.h_2.e.getClass();
                    u2.f_2 layoutNodeConstructor2 = u2.g_2.b;
                    composer2.b0();
                    if (composer2.S) {
                        composer2.k(layoutNodeConstructor2);
                    } else {
                        composer2.k0();
                    }
                    // The u2.g_2 keys are kept in locals because the row below passes them again.
                    u2.e_2 measureKey = u2.g_2.f;
                    f1.r_2.D(composer2, columnMeasure, measureKey);
                    u2.e_2 localKey = u2.g_2.e;
                    f1.r_2.D(composer2, composerKeyL2, localKey);
                    Integer numValueOf = iHashCode2;
                    u2.e_2 hashKey = u2.g_2.g;
                    f1.r_2.D(composer2, numValueOf, hashKey);
                    u2.d_2 reuseKey = u2.g_2.h;
                    f1.r_2.z(composer2, reuseKey);
                    u2.e_2 modifierKey = u2.g_2.d;
                    f1.r_2.D(composer2, q32, modifierKey);
                    // The caption is emitted first inside the column, above the chooser and the
                    // accent row.
                    ModeComposables.modeCaption(va.c_2.M(R.string.mode_look, composer2), accent, (runtime.Composer) composer2, 0);
                    y.e_2 horizontalG2 = y.g_2.g(8);
                    y.m1_2 contentPadding = y.b_2.e(f5, 2);
                    // Uses | rather than || so all three composer checks run on every pass. The
                    // lambda is rebuilt when any of them returns true or when L returns the empty
                    // value, and h0 is then given the new lambda.
                    boolean zD = composer2.d(accent.ordinal()) | composer2.f(flowMode) | composer2.f(function1);
                    Object objL = composer2.L();
                    if (zD || objL == emptyComposerValue) {
                        objL = new EditCommandLambda(accent, flowMode, function1);
                        composer2.h0(objL);
                    }
                    a.a_2.b(null, null, contentPadding, horizontalG2, null, null, false, null, (t9.l_2) objL, composer2, 24960, 491);
                    y.e_2 verticalG = y.g_2.g(f6);
                    v1.q_2 modifier2Z2 = y.b_2.z(modifier, f5, 0.0f, 2);
                    y.r1_2 rowMeasure = y.q1_2.a(verticalG, v1.b_2.o, composer2, 6);
                    int iHashCode3 = Long.hashCode(composer2.T);
                    p1.h_2 composerKeyL3 = composer2.l();
                    v1.q_2 q33 = v1.a_2.c(composer2, modifier2Z2);
                    composer2.b0();
                    if (composer2.S) {
                        composer2.k(layoutNodeConstructor2);
                    } else {
                        composer2.k0();
                    }
                    f1.r_2.D(composer2, rowMeasure, measureKey);
                    f1.r_2.D(composer2, composerKeyL3, localKey);
                    // Takes the hash and reuse keys in one call, where the column above passed
                    // them to D and z separately.
                    s.h_2.i(iHashCode3, composer2, hashKey, composer2, reuseKey);
                    f1.r_2.D(composer2, q33, modifierKey);
                    // The group opened here is closed by the p(false) after the loop, and the two
                    // p(true) calls then close the row and the column, innermost first.
                    composer2.X(87208007);
                    for (Accent accent2 : (Iterable<Accent>) Accent.entries) {
                        // An accent is marked chosen when its ordinal equals flowMode.accent; with
                        // flowMode.accent of 1, only the second entry is marked.
                        boolean z = accent2.ordinal() == flowMode.accent;
                        // Each accent gets its own lambda, rebuilt when the check on function12 or
                        // on that accent's ordinal returns true.
                        boolean zF = composer2.f(function12) | composer2.d(accent2.ordinal());
                        Object objL2 = composer2.L();
                        if (zF || objL2 == emptyComposerValue) {
                            objL2 = new ActionTask(8, function12, accent2);
                            composer2.h0(objL2);
                        }
                        ModeComposables.accentChoice(accent2, z, (t9.a_2) objL2, composer2, 0);
                    }
                    composer2.p(false);
                    composer2.p(true);
                    composer2.p(true);
                } else {
                    composer2.R();
                }
                return unit;
            case 3:
                ModeComposables.chipList((List) obj6, (PermissionStatus) obj5, (functions.Function1) obj4, (v1.q_2) obj3, (runtime.Composer) obj, f1.r_2.F(1));
                return unit;
            case 4:
                f1.r2_2 isPremiumState = (f1.r2_2) obj6;
                f1.r2_2 gesturesState = (f1.r2_2) obj5;
                f1.r2_2 edgeSideState = (f1.r2_2) obj4;
                f1.r2_2 countState = (f1.r2_2) obj3;
                f1.l0_2 composer3 = (f1.l0_2) obj;
                int intValue3 = (Integer) obj2;
                if (composer3.O(intValue3 & 1, (intValue3 & 3) != 2)) {
                    String strO;
                    // The premium arm hands its key number straight to a0.t_2.o, while the other
                    // arm brackets its own work with X and p(false).
                    if ((Boolean) isPremiumState.getValue()) {
                        strO = a0.t_2.o(composer3, 980197748, R.string.premium_active_hint, composer3, false);
                    } else {
                        composer3.X(980303799);
                        List<CustomGesture> list = (List<CustomGesture>) gesturesState.getValue();
                        int i = 0;
                        // A null or empty gesture list leaves the count at 0; otherwise each
                        // gesture whose edgeSide matches the current edge's enum name adds one, so
                        // three gestures with two on the current side give 2.
                        if (list != null && !list.isEmpty()) {
                            for (CustomGesture customGesture : list) {
                                if (u9.j_2.b(customGesture.edgeSide, ((EdgeSide) edgeSideState.getValue()).name())) {
                                    i++;
                                    if (i < 0) {
                                        a.a_2.Y();
                                        throw null;
                                    }
                                }
                            }
                        }
                        // Format arguments are, in order, the matched count, a fixed 1, the int
                        // value of countState and a fixed 4.
                        strO = va.c_2.N(R.string.premium_free_hint, new Object[]{i, 1, ((Number) countState.getValue()).intValue(), 4}, composer3);
                        composer3.p(false);
                    }
                    f1.s2_2 themeLocal = z0.k3_2.b;
                    // Text style and text colour both come from the same theme local, through its
                    // b and a parts.
                    f3.p0_2 textStyle = ((z0.h3_2) composer3.j(themeLocal)).b.k;
                    z0.l7_2.b(strO, null, ((z0.h3_2) composer3.j(themeLocal)).a.s, null, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, composer3, 0, 0, 131066);
                } else {
                    composer3.R();
                }
                return unit;
            case 5:
                PillSettingsKt.settingsInfoSection((HandleStyle) obj6, (FlowPrefs) obj5, (EdgeSide) obj4, (AppViewModel) obj3, (f1.l0_2) obj, f1.r_2.F(4097));
                return unit;
            case 6:
                ScreenComponents.themeStyleSection((ThemeMode2) obj6, (ThemeMode) obj5, (functions.Function1) obj4, (functions.Function1) obj3, (runtime.Composer) obj, f1.r_2.F(1));
                return unit;
            case 7:
                v1.q_2 modifier2 = (v1.q_2) obj3;
                f1.d1_2 mutableState2 = (f1.d1_2) obj6;
                p1.d_2 composableLambda2 = (p1.d_2) obj5;
                o0.c_2 scope = (o0.c_2) obj4;
                f1.l0_2 composer7 = (f1.l0_2) obj;
                int intValue7 = (Integer) obj2;
                if (composer7.O(intValue7 & 1, (intValue7 & 3) != 2)) {
                    // No input is checked, so the StateUpdater is built only when L returns the
                    // empty value and is reused after that; StateResetAction below follows the
                    // same rule.
                    Object objL6 = composer7.L();
                    if (objL6 == emptyComposerValue) {
                        objL6 = new StateUpdater(5, mutableState2);
                        composer7.h0(objL6);
                    }
                    // The updater is attached to the incoming modifier2, not to the base modifier
                    // used by the other branches.
                    v1.q_2 q5 = s2.g0_2.n(modifier2, (t9.l_2) objL6);
                    s2.a1_2 boxMeasure = y.m_2.d(v1.b_2.f, true);
                    int iHashCode7 = Long.hashCode(composer7.T);
                    p1.h_2 composerKeyL7 = composer7.l();
                    v1.q_2 q7 = v1.a_2.c(composer7, q5);
                    u2.h_2.e.getClass();
                    u2.f_2 layoutNodeConstructor7 = u2.g_2.b;
                    composer7.b0();
                    if (composer7.S) {
                        composer7.k(layoutNodeConstructor7);
                    } else {
                        composer7.k0();
                    }
                    f1.r_2.D(composer7, boxMeasure, u2.g_2.f);
                    f1.r_2.D(composer7, composerKeyL7, u2.g_2.e);
                    f1.r_2.D(composer7, iHashCode7, u2.g_2.g);
                    f1.r_2.z(composer7, u2.g_2.h);
                    f1.r_2.D(composer7, q7, u2.g_2.d);
                    // Content runs inside the box before scope.b, and the box is closed by p(true)
                    // only after both.
                    composableLambda2.j(composer7, 0);
                    Object objL7 = composer7.L();
                    if (objL7 == emptyComposerValue) {
                        objL7 = new StateResetAction(6, mutableState2);
                        composer7.h0(objL7);
                    }
                    scope.b((t9.a_2) objL7, composer7, 6);
                    composer7.p(true);
                } else {
                    composer7.R();
                }
                return unit;
            case 8:
                z0.k2_2 materialState = (z0.k2_2) obj6;
                f1.d1_2 mutableState3 = (f1.d1_2) obj5;
                p1.d_2 composableLambda3 = (p1.d_2) obj4;
                p1.d_2 composableLambda4 = (p1.d_2) obj3;
                f1.l0_2 composer4 = (f1.l0_2) obj;
                int intValue4 = (Integer) obj2;
                if (composer4.O(intValue4 & 1, (intValue4 & 3) != 2)) {
                    // Only materialState is checked, so a change of mutableState3 alone does not
                    // rebuild the lambda.
                    boolean zH = composer4.h(materialState);
                    Object objL4 = composer4.L();
                    if (zH || objL4 == emptyComposerValue) {
                        objL4 = new UiContentLambda(24, mutableState3, materialState);
                        composer4.h0(objL4);
                    }
                    // Applies the lambda to the base modifier first, then size and padding values
                    // from z0.m2_2, in that order.
                    v1.q_2 modifierM = y.b_2.B(y.v1_2.m(s2.g0_2.l(modifier, (t9.q_2) objL4), z0.m2_2.l, z0.m2_2.m_3, 0.0f, 12), z0.m2_2.o_3, 0.0f, z0.m2_2.p, 0.0f, 10);
                    v1.h_2 alignment = v1.b_2.p;
                    y.p_2 arrangement = y.g_2.a;
                    float spacing = z0.m2_2.q;
                    // Row spacing comes from z0.m2_2.q; the arrangement local above is not passed
                    // here.
                    y.r1_2 rowMeasure2 = y.q1_2.a(new y.e_2(spacing, true, new h5.a_2(26)), alignment, composer4, 54);
                    int iHashCode4 = Long.hashCode(composer4.T);
                    p1.h_2 composerKeyL4 = composer4.l();
                    v1.q_2 q4 = v1.a_2.c(composer4, modifierM);
                    u2.h_2.e.getClass();
                    u2.f_2 layoutNodeConstructor3 = u2.g_2.b;
                    composer4.b0();
                    if (composer4.S) {
                        composer4.k(layoutNodeConstructor3);
                    } else {
                        composer4.k0();
                    }
                    f1.r_2.D(composer4, rowMeasure2, u2.g_2.f);
                    f1.r_2.D(composer4, composerKeyL4, u2.g_2.e);
                    f1.r_2.D(composer4, iHashCode4, u2.g_2.g);
                    f1.r_2.z(composer4, u2.g_2.h);
                    f1.r_2.D(composer4, q4, u2.g_2.d);
                    composableLambda3.j(composer4, 0);
                    // composableLambda4 runs under a value derived from the theme's b.h style,
                    // after composableLambda3 has run in the same row.
                    f1.r_2.a(z0.l7_2.a.a(((z0.h3_2) composer4.j(z0.k3_2.b)).b.h), composableLambda4, composer4, 8);
                    composer4.p(true);
                } else {
                    composer4.R();
                }
                return unit;
            case 9:
                String str = (String) obj6;
                String str2 = (String) obj3;
                t9.a_2 function0 = (t9.a_2) obj5;
                t9.a_2 function02 = (t9.a_2) obj4;
                f1.l0_2 composer5 = (f1.l0_2) obj;
                int intValue5 = (Integer) obj2;
                if (composer5.O(intValue5 & 1, (intValue5 & 3) != 2)) {
                    y.r1_2 rowMeasure3 = y.q1_2.a(y.g_2.g(4), v1.b_2.p, composer5, 54);
                    int iHashCode5 = Long.hashCode(composer5.T);
                    p1.h_2 composerKeyL5 = composer5.l();
                    v1.q_2 q2 = v1.a_2.c(composer5, modifier);
                    u2.h_2.e.getClass();
                    u2.f_2 layoutNodeConstructor4 = u2.g_2.b;
                    composer5.b0();
                    if (composer5.S) {
                        composer5.k(layoutNodeConstructor4);
                    } else {
                        composer5.k0();
                    }
                    f1.r_2.D(composer5, rowMeasure3, u2.g_2.f);
                    f1.r_2.D(composer5, composerKeyL5, u2.g_2.e);
                    f1.r_2.D(composer5, iHashCode5, u2.g_2.g);
                    f1.r_2.z(composer5, u2.g_2.h);
                    f1.r_2.D(composer5, q2, u2.g_2.d);
                    // A null str still opens and closes a group, whose key is one lower than the
                    // non-null arm's, so each arm has its own group even when nothing is emitted.
                    if (str == null) {
                        composer5.X(594789049);
                        composer5.p(false);
                    } else {
                        composer5.X(594789050);
                        boolean zF2 = composer5.f(function0);
                        Object objL5 = composer5.L();
                        if (zF2 || objL5 == emptyComposerValue) {
                            objL5 = new StateMapper(7, function0);
                            composer5.h0(objL5);
                        }
                        t9.a_2 function04 = (t9.a_2) objL5;
                        y.m1_2 paddingValues = z0.w_2.a;
                        f1.s2_2 themeLocal2 = z0.k3_2.b;
                        long themeColor = ((z0.h3_2) composer5.j(themeLocal2)).a.w;
                        long unspecifiedColor = c2.v_2.g;
                        z0.v_2 defaults = z0.w_2.a(((z0.h3_2) composer5.j(themeLocal2)).a);
                        // 16L is the unspecified color: fall back to the defaults
                        long containerColor = unspecifiedColor != 16L ? unspecifiedColor : defaults.a;
                        // Content colour alone comes from the theme: a themeColor of 16L falls
                        // back to defaults.b, any other value is used as is, and the other three
                        // colours depend only on unspecifiedColor.
                        long contentColor = themeColor == 16L ? defaults.b : themeColor;
                        long disabledContainerColor = unspecifiedColor != 16L ? unspecifiedColor : defaults.c;
                        long disabledContentColor = unspecifiedColor == 16L ? defaults.d : unspecifiedColor;
                        z0.u_2.q(function04, null, false, null, new z0.v_2(containerColor, contentColor, disabledContainerColor, disabledContentColor), null,
                                p1.j_2.d(440162651, new TextContentLambda2(str, 4), composer5), composer5, 805306368, 494);
                        composer5.p(false);
                    }
                    // Unlike the str arms, neither str2 arm closes its own group; the single
                    // p(false) below closes whichever X ran, and p(true) then closes the row.
                    if (str2 == null) {
                        composer5.X(595135629);
                    } else {
                        composer5.X(595135630);
                        // The second button passes null where the first passes the computed z0.v_2
                        // colours.
                        z0.u_2.q(function02, null, false, null, null, null, p1.j_2.d(-1697291068, new TextContentLambda2(str2, 5), composer5), composer5, 805306368, 510);
                    }
                    composer5.p(false);
                    composer5.p(true);
                } else {
                    composer5.R();
                }
                return unit;
            case 10:
                String str3 = (String) obj6;
                p1.d_2 composableLambda5 = (p1.d_2) obj5;
                t9.p_2 function2 = (t9.p_2) obj4;
                String str4 = (String) obj3;
                f1.l0_2 composer6 = (f1.l0_2) obj;
                int intValue6 = (Integer) obj2;
                if (composer6.O(intValue6 & 1, (intValue6 & 3) != 2)) {
                    int x2Value = z0.x2.a;
                    // The colour scheme built here is handed to showPaddedBox along with the
                    // content lambdas.
                    z0.w2 colorScheme = z0.x2.a(c2.v_2.f, 0L, composer6, 510);
                    p1.d_2 titleContent;
                    // A null str3 leaves the title slot null; str4 always becomes the first
                    // content lambda, with keys 18 and 19 telling the two ActionContent uses
                    // apart.
                    if (str3 == null) {
                        composer6.X(213400710);
                        composer6.p(false);
                        titleContent = null;
                    } else {
                        composer6.X(213400711);
                        titleContent = p1.j_2.d(-1589514186, new ActionContent(str3, 18), composer6);
                        composer6.p(false);
                    }
                    SectionComponents.showPaddedBox(p1.j_2.d(1803214587, new ActionContent(str4, 19), composer6), null, titleContent, composableLambda5, function2, colorScheme, composer6, 6, 2);
                } else {
                    composer6.R();
                }
                return unit;
            default:
                // Any kind outside 0 to 10 lands here, where obj is pointer input rather than a
                // composer and obj2 is ignored.
                t1.q_2 samples = (t1.q_2) obj6;
                f1.r2_2 enabledState = (f1.d1_2) obj5;
                f1.l1_2 timeState = (f1.l1_2) obj4;
                f1.j1_2 progressState = (f1.j1_2) obj3;
                p2.u_2 valueSamples = (p2.u_2) obj;
                valueSamples.getClass();
                // The position is read from the input before a() is called on it.
                long position = valueSamples.c;
                valueSamples.a();
                float f3 = TouchSpecHelpers.sideGap;
                // When disabled, nothing is recorded: no restart and no new sample.
                if ((Boolean) enabledState.getValue()) {
                    b2.b_2 last = (b2.b_2) g9.n_2.A0(samples);
                    // Restart when the pointer moved more than one unit since the last sample
                    if (last == null || b2.b_2.d(b2.b_2.f(position, last.a_3)) > 1.0f) {
                        // A restart stamps the current wall-clock time and resets progress to 0
                        // before the new sample is added.
                        timeState.i(System.currentTimeMillis());
                        progressState.i(0.0f);
                    }
                    // The sample is appended in both cases, so the next call measures its distance
                    // against this position.
                    samples.add(new b2.b_2(position));
                }
                return unit;
        }
    }
}
