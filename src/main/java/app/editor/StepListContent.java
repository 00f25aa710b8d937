/*
 * Serves three unrelated callbacks through one stored onRemove function, chosen by variant.
 * Variant 0 fills a menu scope with a first fixed entry and then one entry per ModeTemplate in
 * ModeUi.templates. Each template entry gets a cached RemoveStepAction and text and icon content
 * from StepLabelContent. Variant 1 forwards a Throwable to onRemove. Any other variant builds a
 * b2.b_2 from the previous value's c field and forwards that.
 */
package app.editor;

import app.ui.ConstantCallbackLambda;

import java.util.List;

import app.ui.theme.k2_2;
import app.ui.theme.m2_2;

public final class StepListContent implements functions.Function3 {

    /**
     * Decides how the three arguments are read: 0 as menu scope, composer and bits, 1 as a
     * Throwable, and any other value as two p2.u_2 values and an offset.
     */
    public final int variant;
    public final t9.l_2 onRemove;

    public StepListContent(t9.l_2 onRemove, int variant) {
        this.variant = variant;
        this.onRemove = onRemove;
    }

    @Override
    public final Object f(Object obj, Object obj1, Object obj2) {
        switch (this.variant) {
            case 0:
                {
                    k2_2 scope = (k2_2) obj;
                    f1.l0_2 composer = (f1.l0_2) obj1;
                    int changed = (Integer) obj2;
                    scope.getClass();
                    t9.l_2 onRemove = this.onRemove;
                    boolean removeChanged = composer.f(onRemove);
                    Object cached = composer.L();
                    f1.e_2 empty = f1.l_2.a;
                    if (removeChanged || cached == empty) {
                        cached = new ConstantCallbackLambda(onRemove, 4);
                        composer.h0(cached);
                    }
                    t9.a_2 action = (t9.a_2) cached;
                    p1.d_2 text = ComposeSingletons.lambda10;
                    p1.d_2 leadingIcon = ComposeSingletons.lambda11;
                    // & binds before |, so the low bits 0xe of changed are kept and 0xd80 is
                    // added. For example, changed 0x7 gives 0x6 | 0xd80 = 0xd86, and the same
                    // value is used for every entry.
                    int itemChanged = changed & 0xe | 0xd80;
                    m2_2.b(scope, action, text, leadingIcon, null, 0L, 0L, composer, itemChanged);
                    // one menu entry per available step template
                    for (ModeTemplate modeTemplate : (List<ModeTemplate>) ModeUi.templates) {
                        // Both composer.f calls run because of |, and each template's
                        // RemoveStepAction is rebuilt when onRemove or that template is reported
                        // as changed.
                        boolean entryChanged = composer.f(onRemove) | composer.f(modeTemplate);
                        Object entryCached = composer.L();
                        if (entryChanged || entryCached == empty) {
                            entryCached = new RemoveStepAction(onRemove, modeTemplate, 1);
                            composer.h0(entryCached);
                        }
                        // Each entry gets two StepLabelContent instances over the same template:
                        // variant 0 supplies the text and variant 1 the icon.
                        m2_2.b(scope, (t9.a_2) entryCached, p1.j_2.d(-1018179985, new StepLabelContent(modeTemplate, 0), composer),
                                p1.j_2.d(1529769520, new StepLabelContent(modeTemplate, 1), composer), null, 0L, 0L, composer, itemChanged);
                    }
                    return f9.l_2.a;
                }
            case 1:
                {
                    Throwable error = (Throwable) obj;
                    j9.g_2 continuation = (j9.g_2) obj2;
                    // The error is passed to onRemove as is, and the call returns f9.l_2.a through
                    // the shared return.
                    this.onRemove.l(error);
                    break;
                }
            default:
                {
                    p2.u_2 change = (p2.u_2) obj;
                    p2.u_2 previous = (p2.u_2) obj1;
                    b2.b_2 offset = (b2.b_2) obj2;
                    // The new value is built from the c field of the second argument, not from the
                    // first argument or the third.
                    long position = previous.c;
                    b2.b_2 newOffset = new b2.b_2(position);
                    this.onRemove.l(newOffset);
                    break;
                }
        }
        return f9.l_2.a;
    }
}
