/*
 * Provides column content in two variants that share one set of untyped fields. Variant 0 draws
 * the ThemeMode list with the current selection, then a spaced group whose content comes from a
 * remembered ActionHandler2. Variant 1 draws an expandable section: a clickable header with a
 * title, an optional subtitle and a 24-unit icon adjusted through rotationState, followed by
 * expandedContent shown according to the handler flag. The constructor fixes the variant, and f
 * casts each field back to the type that constructor stored, so the field names do not describe
 * their contents.
 */
package app.settings;

import app.clipboard.ThemeMode;
import app.clipboard.ThemeMode2;
import app.ui.section.TouchSpecPreviewContent;
import app.ui.section.SectionComponents;
import app.theme.Accent;
import app.ui.ModifierSizeUpdater;
import app.ui.StateTransform;

import android.content.Context;

import app.ui.theme.l7_2;

public final class SettingsRowContent implements functions.Function3 {
    public final int variant;
    /**
     * Holds selectedStyle in variant 0 and onClick in variant 1.
     */
    public final Object enabled;
    /**
     * Variant 0 passes it into ActionHandler2; variant 1 uses it for the header's semantics and
     * for the expanded content.
     */
    public final boolean handler;
    /**
     * Holds onSelect in variant 0 and rotationState in variant 1.
     */
    public final Object style;
    /**
     * Holds the Context in variant 0 and the nullable subtitle in variant 1.
     */
    public final Object onTap;
    /**
     * Holds onChange in variant 0 and the title in variant 1.
     */
    public final Object onLongTap;
    /**
     * Holds the ThemeMode2 option in variant 0 and expandedContent in variant 1.
     */
    public final Object context;

    /**
     * Sets variant 0; the arguments land in fields named for other roles, as listed on each field.
     */
    public SettingsRowContent(ThemeMode selectedStyle, t9.l_2 onSelect, boolean handler, Context context, ThemeMode2 option, t9.l_2 onChange) {
        this.variant = 0;
        this.enabled = selectedStyle;
        this.style = onSelect;
        this.handler = handler;
        this.onTap = context;
        this.context = option;
        this.onLongTap = onChange;
    }

    /**
     * Sets variant 1. f casts the fields back using this same mapping, so changing an assignment
     * here without changing f breaks those casts.
     */
    public SettingsRowContent(t9.a_2 onClick, boolean handler, f1.r2_2 rotationState, String title, String subtitle, p1.d_2 expandedContent) {
        this.variant = 1;
        this.enabled = onClick;
        this.handler = handler;
        this.style = rotationState;
        this.onLongTap = title;
        this.onTap = subtitle;
        this.context = expandedContent;
    }

    /**
     * obj is the column scope and is only null-checked, obj2 is the composer and obj3 is the
     * change mask. composer.O, given bit 0 and whether changed & 0x11 differs from 16, decides
     * whether anything is drawn; otherwise composer.R is called. Both variants return unit.
     */
    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                {
                    ThemeMode selectedStyle = (ThemeMode) this.enabled;
                    t9.l_2 onSelect = (t9.l_2) this.style;
                    Context context = (Context) this.onTap;
                    ThemeMode2 option = (ThemeMode2) this.context;
                    t9.l_2 onChange = (t9.l_2) this.onLongTap;
                    y.u_2 columnScope = (y.u_2) obj;
                    f1.l0_2 composer = (f1.l0_2) obj2;
                    int changed = (Integer) obj3;
                    columnScope.getClass();
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        // SettingsContentLambda2(17) supplies the item labels, and showItemList
                        // receives ThemeMode.entries, so every ThemeMode constant is listed with
                        // selectedStyle as the current value.
                        SettingsContentLambda2 labels = new SettingsContentLambda2(17);
                        SectionComponents.showItemList(ThemeMode.entries, selectedStyle, labels, onSelect, null, composer, 0, 16);
                        y.e_2 itemSpacing = y.g_2.g(8);
                        boolean z = this.handler;
                        // The handler is rebuilt when handler, context, the option's ordinal or
                        // onChange reports a change. Enum constants have distinct ordinals, so
                        // checking the ordinal tracks the option itself.
                        boolean stateChanged = composer.g(z) | composer.h(context) | composer.d(option.ordinal()) | composer.f(onChange);
                        Object objRememberedValue = composer.L();
                        if (stateChanged || objRememberedValue == f1.l_2.a) {
                            objRememberedValue = new ActionHandler2(z, option, onChange, context);
                            composer.h0(objRememberedValue);
                        }
                        // The remembered handler is the only content lambda passed, together with
                        // itemSpacing built from 8.
                        a.a_2.b(null, null, null, itemSpacing, null, null, false, null, (t9.l_2) objRememberedValue, composer, 24576, 495);
                    } else {
                        composer.R();
                    }
                    return f9.l_2.a;
                }
            default:
                {
                    t9.a_2 onClick = (t9.a_2) this.enabled;
                    f1.r2_2 rotationState = (f1.r2_2) this.style;
                    String title = (String) this.onLongTap;
                    String subtitle = (String) this.onTap;
                    p1.d_2 expandedContent = (p1.d_2) this.context;
                    y.u_2 columnScope = (y.u_2) obj;
                    f1.l0_2 composer = (f1.l0_2) obj2;
                    int changed = (Integer) obj3;
                    columnScope.getClass();
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        float spacing = 8;
                        v1.n_2 modifierCompanion = v1.n_2.f;
                        // Outer column padding is 8 and 12 in argument order.
                        v1.q_2 outerModifier = y.b_2.y(modifierCompanion, spacing, 12);
                        y.c_2 verticalArrangement = y.g_2.c;
                        v1.g_2 horizontalAlignment = v1.b_2.r;
                        y.t_2 columnPolicy = y.r_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                        int hashCode = Long.hashCode(composer.T);
                        p1.h_2 compositeKeyCurrentCompositeKey = composer.l();
                        v1.q_2 modifierComposed = v1.a_2.c(composer, outerModifier);
                        u2.h_2.e.getClass();
                        u2.f_2 constructor = u2.g_2.b;
                        composer.b0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.k0();
                        }
                        u2.e_2 setMeasurePolicy = u2.g_2.f;
                        f1.r_2.D(composer, columnPolicy, setMeasurePolicy);
                        u2.e_2 setCompositionLocalMap = u2.g_2.e;
                        f1.r_2.D(composer, compositeKeyCurrentCompositeKey, setCompositionLocalMap);
                        Integer compositeKeyHash = hashCode;
                        u2.e_2 setCompositionLocalMap2 = u2.g_2.g;
                        f1.r_2.D(composer, compositeKeyHash, setCompositionLocalMap2);
                        u2.d_2 nodeEffect = u2.g_2.h;
                        f1.r_2.z(composer, nodeEffect);
                        u2.e_2 setModifier = u2.g_2.d;
                        f1.r_2.D(composer, modifierComposed, setModifier);
                        v1.q_2 fillWidthModifier = y.v1_2.d(modifierCompanion, 1.0F);
                        f1.s2_2 localTheme = z0.k3_2.b;
                        // The header fills the width, is clipped to the theme shape at c.d and
                        // gets onClick as its click action; the semantics and padding below are
                        // layered on after this.
                        v1.q_2 clickableModifier = o.m_2.k(z1.i_2.b(fillWidthModifier, ((z0.h3_2) composer.j(localTheme)).c.d), false, null, onClick, 15);
                        boolean clickChanged = composer.f(onClick);
                        boolean z2 = this.handler;
                        boolean stateChanged = clickChanged | composer.g(z2);
                        Object objRememberedValue = composer.L();
                        f1.e_2 empty = f1.l_2.a;
                        // StateTransform is rebuilt when onClick or handler changes, so the
                        // semantics always see the current handler value.
                        if (stateChanged || objRememberedValue == empty) {
                            objRememberedValue = new StateTransform(z2, onClick, 4);
                            composer.h0(objRememberedValue);
                        }
                        v1.q_2 semanticsModifier = c3.p_2.a(clickableModifier, false, (t9.l_2) objRememberedValue);
                        float verticalPadding = 4;
                        // Padding is 16, 4, 8, 4 in argument order.
                        v1.q_2 paddedModifier = y.b_2.A(semanticsModifier, 16, verticalPadding, spacing, verticalPadding);
                        v1.h_2 verticalAlignment = v1.b_2.p;
                        y.r1_2 rowPolicy = y.q1_2.a(y.g_2.a, verticalAlignment, composer, 48);
                        int hashCode2 = Long.hashCode(composer.T);
                        p1.h_2 compositeKeyCurrentCompositeKey2 = composer.l();
                        v1.q_2 modifierComposed2 = v1.a_2.c(composer, paddedModifier);
                        composer.b0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.k0();
                        }
                        f1.r_2.D(composer, rowPolicy, setMeasurePolicy);
                        f1.r_2.D(composer, compositeKeyCurrentCompositeKey2, setCompositionLocalMap);
                        s.h_2.i(hashCode2, composer, setCompositionLocalMap2, composer, nodeEffect);
                        f1.r_2.D(composer, modifierComposed2, setModifier);
                        // The literal weight 1.0F means this guard never calls z.a_2.a.
                        if (!(1.0F > 0.0)) {
                            z.a_2.a("invalid weight; must be greater than zero");
                        }
                        y.b1_2 weightModifier = new y.b1_2(1.0F, true);
                        y.t_2 textColumnPolicy = y.r_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                        int hashCode3 = Long.hashCode(composer.T);
                        p1.h_2 compositeKeyCurrentCompositeKey3 = composer.l();
                        v1.q_2 modifierComposed3 = v1.a_2.c(composer, weightModifier);
                        composer.b0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.k0();
                        }
                        f1.r_2.D(composer, textColumnPolicy, setMeasurePolicy);
                        f1.r_2.D(composer, compositeKeyCurrentCompositeKey3, setCompositionLocalMap);
                        s.h_2.i(hashCode3, composer, setCompositionLocalMap2, composer, nodeEffect);
                        f1.r_2.D(composer, modifierComposed3, setModifier);
                        f3.p0_2 titleStyle = ((z0.h3_2) composer.j(localTheme)).b.B;
                        // The title is coloured with Accent.TERTIARY through a.a_2.A and styled
                        // with the theme's b.B style.
                        l7_2.b(title, null, a.a_2.A(Accent.TERTIARY, composer), null, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer,
                                0, 0, 131066);
                        // A null subtitle draws nothing, but composer.X still runs, so the
                        // composer.p(false) below matches on both paths.
                        if (subtitle == null) {
                            composer.X(501545918);
                        } else {
                            composer.X(501545919);
                            f3.p0_2 subtitleStyle = ((z0.h3_2) composer.j(localTheme)).b.l;
                            l7_2.b(subtitle, null, ((z0.h3_2) composer.j(localTheme)).a.s, null, 0L, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer,
                                    0, 0, 131066);
                        }
                        composer.p(false);
                        // Matches the text column, which leaves the row open for the icon.
                        composer.p(true);
                        i2.f_2 expandIcon = t4.c_2.q();
                        long color = ((z0.h3_2) composer.j(localTheme)).a.s;
                        v1.q_2 iconSizeModifier = y.v1_2.j(modifierCompanion, 24);
                        boolean rotationChanged = composer.f(rotationState);
                        Object objRememberedValue2 = composer.L();
                        // ModifierSizeUpdater(rotationState, 9) is rebuilt only when rotationState
                        // changes, and it is applied to the 24-unit icon modifier through
                        // c2.d0_2.q.
                        if (rotationChanged || objRememberedValue2 == empty) {
                            objRememberedValue2 = new ModifierSizeUpdater(rotationState, 9);
                            composer.h0(objRememberedValue2);
                        }
                        z0.s2_2.b(expandIcon, null, c2.d0_2.q(iconSizeModifier, (t9.l_2) objRememberedValue2), color, composer, 48, 0);
                        // Matches the header row; everything after this belongs to the outer
                        // column.
                        composer.p(true);
                        // The enter value combines l.v0_2.e with l.v0_2.d and the exit value
                        // combines l.v0_2.f with l.v0_2.m, each built from null and a constant.
                        l.a1_2 enterTransition = l.v0_2.e(null, 3).a(l.v0_2.d(null, 15));
                        l.b1_2 exitTransition = l.v0_2.f(null, 3).a(l.v0_2.m(null, 15));
                        p1.d_2 animatedContent = p1.j_2.d(230614227, new TouchSpecPreviewContent(expandedContent, 0), composer);
                        // handler is passed here with the two transitions and animatedContent. The
                        // same boolean that feeds the header semantics therefore governs
                        // expandedContent, which is wrapped in TouchSpecPreviewContent.
                        l.u1_2.c(y.u_2.a, z2, null, enterTransition, exitTransition, null, animatedContent, composer, 1600518, 18);
                        // Matches the outer column set up at the start of this branch.
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return f9.l_2.a;
                }
        }
    }
}
