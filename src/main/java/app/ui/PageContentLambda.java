/*
 * Collects seven small composable bodies into one two-argument function object picked by variant,
 * with actions cast per branch to ActionTile, KeyedItem2, FlowMode, ActionCategory, String,
 * ShortcutCreator, or InAppTarget for any other variant. Each branch runs its body only when O
 * accepts the low bits of changed and calls R otherwise. Branch 2 is the largest: it opens an
 * outer node holding a ModeBadge and a weighted inner node with the mode's name and a pluralised
 * step count. The other branches draw a label, a text, an item built from a bitmap, or an icon.
 */
package app.ui;

import android.graphics.Bitmap;

import com.norlavik.telvitor.R;

public final class PageContentLambda implements functions.Function2 {
    // Selects which lambda body runs.
    public final int variant;
    /**
     * Held as Object and cast differently in each branch, so a value of the wrong type for the
     * variant throws ClassCastException inside j.
     */
    public final Object actions;

    public PageContentLambda(int variant, Object actions) {
        this.variant = variant;
        this.actions = actions;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        int variant = this.variant;
        v1.n_2 modifierCompanion = v1.n_2.f;
        // Returned by every branch; only branch 1's unmatched case replaces it with null before
        // returning.
        f9.l_2 unit = f9.l_2.a;
        Object obj = this.actions;
        switch (variant) {
            case 0:
                f1.l0_2 composer2 = (f1.l0_2) composer;
                int intValue = ((Number) changed).intValue();
                if (composer2.O(intValue & 1, (intValue & 3) != 2)) {
                    ActionTile actionTile = (ActionTile) obj;
                    // Passes the tile's label and badge, with an IconContent of variant 0 over the
                    // same tile wrapped as the third argument.
                    ActionComposablesKt.actionLabel(actionTile.label, actionTile.badge, p1.j_2.d(1770092874, new IconContent(0, actionTile), composer2), composer2, 384);
                } else {
                    composer2.R();
                }
                return unit;
            case 1:
                f1.l0_2 composer3 = (f1.l0_2) composer;
                int intValue2 = ((Number) changed).intValue();
                // Cast before the gate, so a wrong type fails even when the body would be skipped.
                KeyedItem2 keyedItem2 = (KeyedItem2) obj;
                if (composer3.O(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // Each known subtype opens a group with X under its own key and closes it with
                    // p(false); StringKey draws nothing inside its group.
                    if (keyedItem2 instanceof KeyedValue) {
                        composer3.X(-47491279);
                        // KeyedValue passes null as the second text and 2 as the last argument,
                        // while KeyedEntry below passes appLabel and 0.
                        EditorComposablesKt.ShowLabeledItem(((KeyedValue) keyedItem2).value.label, null, p1.j_2.d(1019652972, new ContentLambda2(1, ((KeyedValue) keyedItem2).value), composer3), composer3, 384, 2);
                        composer3.p(false);
                    } else if (keyedItem2 instanceof KeyedEntry) {
                        composer3.X(-47484071);
                        app.clipboard.AppShortcut appShortcut = ((KeyedEntry) keyedItem2).value;
                        EditorComposablesKt.ShowLabeledItem(appShortcut.label, appShortcut.appLabel, p1.j_2.d(426038485, new ContentLambda2(2, appShortcut), composer3), composer3, 384, 0);
                        composer3.p(false);
                    } else if (keyedItem2 instanceof StringKey) {
                        composer3.X(-47477921);
                        composer3.p(false);
                    } else {
                        // Any other subtype still opens and closes a group, then calls h5.a_2.n
                        // and makes j return null.
                        composer3.X(-47492624);
                        composer3.p(false);
                        h5.a_2.n();
                        unit = null;
                    }
                } else {
                    composer3.R();
                }
                return unit;
            case 2:
                f1.l0_2 composer4 = (f1.l0_2) composer;
                int intValue3 = ((Number) changed).intValue();
                if (composer4.O(intValue3 & 1, (intValue3 & 3) != 2)) {
                    v1.h_2 alignmentBias = v1.b_2.p;
                    y.e_2 spacing = y.g_2.g(16);
                    v1.q_2 modifierPadding = y.b_2.x(modifierCompanion, 12);
                    app.clipboard.FlowMode flowMode = (app.clipboard.FlowMode) obj;
                    // The outer node's measure policy comes from y.q1_2.a with spacing 16 and
                    // alignmentBias, on modifierCompanion padded by 12; set through set5 are
                    // reused by the inner node.
                    y.r1_2 columnMeasurePolicy = y.q1_2.a(spacing, alignmentBias, composer4, 54);
                    int compoundHash = Long.hashCode(composer4.T);
                    p1.h_2 currentCompositeKeyHash = composer4.l();
                    v1.q_2 materializeModifier = v1.a_2.c(composer4, modifierPadding);
                    u2.h_2.e.getClass();
                    u2.f_2 local = u2.g_2.b;
                    composer4.b0();
                    if (composer4.S) {
                        composer4.k(local);
                    } else {
                        composer4.k0();
                    }
                    u2.e_2 set = u2.g_2.f;
                    f1.r_2.D(composer4, columnMeasurePolicy, set);
                    u2.e_2 set2 = u2.g_2.e;
                    f1.r_2.D(composer4, currentCompositeKeyHash, set2);
                    Integer compoundHashValue = compoundHash;
                    u2.e_2 set3 = u2.g_2.g;
                    f1.r_2.D(composer4, compoundHashValue, set3);
                    u2.d_2 set4 = u2.g_2.h;
                    f1.r_2.z(composer4, set4);
                    u2.e_2 set5 = u2.g_2.d;
                    f1.r_2.D(composer4, materializeModifier, set5);
                    app.editor.ModeUi.ModeBadge(app.editor.ModeUi.iconFor(flowMode.icon), a.a_2.c(flowMode.accent), 44, null, false, false, composer4, 384, 56);
                    // Guards the weight of 1.0 given to y.b1_2 below; with that constant the
                    // condition is false and z.a_2.a is not called.
                    if (!(1.0F > 0.0)) {
                        z.a_2.a("invalid weight; must be greater than zero");
                    }
                    y.b1_2 weightSpacer = new y.b1_2(1.0F, true);
                    y.t_2 rowMeasurePolicy = y.r_2.a(y.g_2.c, v1.b_2.r, composer4, 0);
                    int compoundHash2 = Long.hashCode(composer4.T);
                    p1.h_2 currentCompositeKeyHash2 = composer4.l();
                    v1.q_2 materializeModifier2 = v1.a_2.c(composer4, weightSpacer);
                    composer4.b0();
                    if (composer4.S) {
                        composer4.k(local);
                    } else {
                        composer4.k0();
                    }
                    f1.r_2.D(composer4, rowMeasurePolicy, set);
                    f1.r_2.D(composer4, currentCompositeKeyHash2, set2);
                    // s.h_2.i receives compoundHash2, set3 and set4, the slots the outer node
                    // filled with separate D and z calls.
                    s.h_2.i(compoundHash2, composer4, set3, composer4, set4);
                    f1.r_2.D(composer4, materializeModifier2, set5);
                    String str = flowMode.name;
                    f1.s2_2 composeSlotKey = z0.k3_2.b;
                    z0.l7_2.b(str, null, 0L, null, 0L, 0L, null, 0L, 2, false, 1, 0, ((z0.h3_2) composer4.j(composeSlotKey)).b.h, composer4,
                            0, 24960, 110590);
                    Object[] formatArgs = new Object[1];
                    // stepCount is the size of the list parsed from flowMode.steps and serves both
                    // to pick the plural form and as its one format argument; steps parsing to 3
                    // entries give 3 for both.
                    int stepCount = app.tile.ActionParser.parseSteps(flowMode.steps).size();
                    formatArgs[0] = stepCount;
                    String stepCountText = va.c_2.I(R.plurals.mode_step_count, stepCount, formatArgs, composer4);
                    f3.p0_2 textStyle = ((z0.h3_2) composer4.j(composeSlotKey)).b.l;
                    z0.l7_2.b(stepCountText, null, ((z0.h3_2) composer4.j(composeSlotKey)).a.s, null, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, composer4,
                            0, 0, 131066);
                    // These two p(true) calls pair with the two b0 calls above.
                    composer4.p(true);
                    composer4.p(true);
                } else {
                    composer4.R();
                }
                return unit;
            case 3:
                f1.l0_2 composer7 = (f1.l0_2) composer;
                int intValue4 = ((Number) changed).intValue();
                if (composer7.O(intValue4 & 1, (intValue4 & 3) != 2)) {
                    z0.l7_2.b(va.c_2.M(((actions.ActionCategory) obj).labelRes, composer7), null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0,
                            null, composer7, 0, 0, 262142);
                } else {
                    composer7.R();
                }
                return unit;
            case 4:
                f1.l0_2 composer8 = (f1.l0_2) composer;
                int intValue5 = ((Number) changed).intValue();
                if (composer8.O(intValue5 & 1, (intValue5 & 3) != 2)) {
                    z0.l7_2.b((String) obj, null, 0L, null, 0L, 0L, null, 0L, 2, false, 1, 0, null, composer8, 0, 24960,
                            241662);
                } else {
                    composer8.R();
                }
                return unit;
            case 5:
                f1.l0_2 composer9 = (f1.l0_2) composer;
                int intValue6 = ((Number) changed).intValue();
                // icon is read before the gate, so the cast runs even when the body is skipped.
                Bitmap bitmap = ((actions.ShortcutCreator) obj).icon;
                if (composer9.O(intValue6 & 1, (intValue6 & 3) != 2)) {
                    // A new c2.f_2 wraps the bitmap when f reports it changed or the slot is
                    // empty; otherwise the stored one is reused.
                    boolean isChanged = composer9.f(bitmap);
                    Object rememberedValue = composer9.L();
                    if (isChanged || rememberedValue == f1.l_2.a) {
                        rememberedValue = new c2.f_2(bitmap);
                        composer9.h0(rememberedValue);
                    }
                    o.m_2.d((c2.f_2) rememberedValue, null, y.v1_2.j(modifierCompanion, 40), null, null, 0, composer9, 432, 248);
                } else {
                    composer9.R();
                }
                return unit;
            default:
                f1.l0_2 composer10 = (f1.l0_2) composer;
                int intValue7 = ((Number) changed).intValue();
                if (composer10.O(intValue7 & 1, (intValue7 & 3) != 2)) {
                    // Uses the same 40 size call as branch 5, wrapped by y.b_2.x with 8.
                    z0.s2_2.b(((actions.InAppTarget) obj).imageVector, null, y.b_2.x(y.v1_2.j(modifierCompanion, 40), 8), 0L, composer10, 432, 8);
                } else {
                    composer10.R();
                }
                return unit;
        }
    }
}
