/*
 * Builds a no-argument callback that sends a signed float to onChange and returns Unit, so a
 * single class covers both directions of a step.
 */
package app.ui.section;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Reports -amount (kind 0) or amount (any other kind) to onChange. */
public final class StepAction implements functions.Function0 {
    public final int kind;
    public final Function1 onChange;
    public final float amount;

    public StepAction(float amount, int kind, Function1 onChange) {
        this.kind = kind;
        this.onChange = onChange;
        this.amount = amount;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                // For amount 0.5, onChange receives -0.5 in kind 0 and 0.5 in every other kind.
                // The value is boxed to Float because onChange takes an Object.
                Float delta = -amount;
                onChange.invoke(delta);
                break;
            }
            default: {
                Float delta = amount;
                onChange.invoke(delta);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
