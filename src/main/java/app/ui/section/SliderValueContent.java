/*
 * Content lambda for a slider. On each invocation it reads a float from threshold and state
 * through y0.d_2.e, derives a modifier from the scope with scope.a, and hands that float to v6_2.b
 * together with the stored callbacks, enabled flag and step count. When composer.O rejects the
 * call, composer.R is called instead.
 */
package app.ui.section;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import y.s1_2;

import app.ui.theme.v6_2;

public final class SliderValueContent implements functions.Function3 {
    public final float threshold;
    public final z9.a_2 state;
    public final Function1 onValueChange;
    public final boolean enabled;
    public final int steps;
    public final Function0 onValueFinished;

    public SliderValueContent(
            float threshold, z9.a_2 state, Function1 onValueChange,
            boolean enabled, int steps, Function0 onValueFinished) {
        this.threshold = threshold;
        this.state = state;
        this.onValueChange = onValueChange;
        this.enabled = enabled;
        this.steps = steps;
        this.onValueFinished = onValueFinished;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        s1_2 scope = (s1_2) o;
        f1.l0_2 composer = (f1.l0_2) o1;
        int intValue = (Integer) o2;
        scope.getClass();
        // When the caller left bits 1 and 2 (mask 6) empty, value 4 or 2 is ORed in depending on
        // composer.f(scope), before the skip test below reads them.
        if ((intValue & 6) == 0) {
            intValue |= composer.f(scope) ? 4 : 2;
        }
        // Mask 19 keeps bits 0, 1 and 4. For example, intValue 18 gives (18 & 19) == 18, so the
        // second argument is false and only bit 0 is left to decide.
        if (composer.O(intValue & 1, (intValue & 19) != 18)) {
            Float threshold = this.threshold;
            z9.a_2 state = this.state;
            float floatValue = ((Number) y0.d_2.e(threshold, state)).floatValue();
            v1.q_2 modifier = scope.a(v1.n_2.f, true);
            v6_2.b(
                    floatValue, onValueChange, modifier, enabled,
                    state, steps, onValueFinished, null, null, composer, 0, 384);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
