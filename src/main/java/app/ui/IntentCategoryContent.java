package app.ui;

import app.settings.IntentCategory;

/**
 * The intent picker's app step (ComposeScreenLambda 2), on the selected IntentCategory state: kind 0 is the FlowRow of
 * one filter chip per category (a click selects it), kind 1 the selected category's setup text (a Surface's content: it
 * is called with the composer and flags only).
 */
public final class IntentCategoryContent implements functions.Function3, functions.Function2 {
    public final f1.d1_2 selected;
    public final int kind;

    public IntentCategoryContent(f1.d1_2 selected, int kind) {
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        return f(null, composerArg, changedArg);
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        f1.l0_2 composer = (f1.l0_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.O(changed & 1, (changed & 17) != 16)) {
            composer.R();
            return f9.l_2.a;
        }
        if (kind == 1) {
            String setup = va.c_2.M(((IntentCategory) this.selected.getValue()).setupRes, composer);
            z0.l7_2.b(setup, null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            return f9.l_2.a;
        }
        for (IntentCategory category : IntentCategory.ALL) {
            t9.p_2 label = (labelComposer, labelChanged) -> {
                z0.l7_2.b(va.c_2.M(category.labelRes, (f1.l0_2) labelComposer), null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0,
                        null, (f1.l0_2) labelComposer, 0, 0, 262142);
                return f9.l_2.a;
            };
            t9.a_2 onClick = () -> {
                this.selected.setValue(category);
                return f9.l_2.a;
            };
            z0.c1_2.e(this.selected.getValue() == category, onClick, label, null, true, null, null, null, null, null,
                    null, null, composer, 0, 0);
        }
        return f9.l_2.a;
    }
}
