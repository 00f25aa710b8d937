/*
 * Draws one row through ModeComposables.modeRow, labelled mode_add_step when variant is 0 and
 * mode_add_exit_step for any other variant. Both branches run the same steps: they fold the scope
 * check into the changed bits, and ask composer.O whether to draw the row or call composer.R
 * instead. They also hand modeRow the stored labelSource, a scope-derived modifier and onClick
 * wrapped in a ConstantCallbackLambda. That wrapper is kept in the slot read by composer.L and is
 * rebuilt only when needed.
 */
package app.editor;

import app.telvitor.internal.ContentScope;
import app.ui.ConstantCallbackLambda;
import app.theme.Accent;

import com.norlavik.telvitor.R;

public final class AddStepButton implements functions.Function3 {

    /**
     * Selects the branch: 0 gives the add-step row, and every other value, negatives included,
     * gives the add-exit-step row.
     */
    public final int variant;
    public final Accent labelSource;
    public final t9.l_2 onClick;

    public AddStepButton(Accent labelSource, t9.l_2 onClick, int variant) {
        this.variant = variant;
        this.labelSource = labelSource;
        this.onClick = onClick;
    }

    @Override
    public final Object f(Object obj, Object obj1, Object obj2) {
        int variant = this.variant;
        f9.l_2 unit = f9.l_2.a;
        f1.e_2 empty = f1.l_2.a;
        v1.n_2 modifier = v1.n_2.f;
        t9.l_2 onClick = this.onClick;
        switch (variant) {
            case 0:
                {
                    ContentScope scope = (ContentScope) obj;
                    f1.l0_2 composer = (f1.l0_2) obj1;
                    int changed = (Integer) obj2;
                    scope.getClass();
                    // Sets a bit only when neither bit of mask 6 is set yet: 4 if
                    // composer.f(scope) is true, 2 if false. For example, changed 0 with
                    // composer.f false becomes 2.
                    if ((changed & 6) == 0) {
                        changed |= !composer.f(scope) ? 2 : 4;
                    }
                    // For example, changed 18 (0x12) makes the second argument false, while
                    // changed 20 (0x14) keeps it true because 0x14 & 0x13 is 16.
                    if (composer.O(changed & 1, (changed & 0x13) != 18)) {
                        v1.q_2 rowModifier = ContentScope.itemModifier(scope, modifier);
                        boolean callbackChanged = composer.f(onClick);
                        Object cached = composer.L();
                        // The wrapper is rebuilt only when composer.f reports onClick as changed
                        // or the slot still holds f1.l_2.a. Otherwise the stored instance is
                        // reused.
                        if (callbackChanged || cached == empty) {
                            // Tag 2 here and tag 3 in the other branch are the only differences in
                            // the wrapper between the two rows.
                            cached = new ConstantCallbackLambda(onClick, 2);
                            composer.h0(cached);
                        }
                        t9.a_2 action = (t9.a_2) cached;
                        ModeComposables.modeRow(R.string.mode_add_step, labelSource, rowModifier, action, composer, 0);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            default:
                {
                    ContentScope scope = (ContentScope) obj;
                    f1.l0_2 composer = (f1.l0_2) obj1;
                    int changed = (Integer) obj2;
                    scope.getClass();
                    if ((changed & 6) == 0) {
                        changed |= !composer.f(scope) ? 2 : 4;
                    }
                    if (composer.O(changed & 1, (changed & 0x13) != 18)) {
                        v1.q_2 rowModifier = ContentScope.itemModifier(scope, modifier);
                        boolean callbackChanged = composer.f(onClick);
                        Object cached = composer.L();
                        if (callbackChanged || cached == empty) {
                            cached = new ConstantCallbackLambda(onClick, 3);
                            composer.h0(cached);
                        }
                        t9.a_2 action = (t9.a_2) cached;
                        ModeComposables.modeRow(R.string.mode_add_exit_step, labelSource, rowModifier, action, composer, 0);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
        }
    }
}
