// Stand-in for a class R8 merged: throw helpers (Kotlin's when-exhaustion, element lookups, flowOn check) and a lambda
// group: kind 0 LinearEasing; kinds 26 and 28 the alignment lambdas of Arrangement.spacedBy(space, alignment) for
// centred rows (26: size, layoutDirection) and columns (28), which place an item at the centre of the space.
package h5;

import java.util.NoSuchElementException;

public class a_2 implements androidx.compose.animation.core.Easing, functions.Function2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public float transform(float fraction) {
        return fraction;
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        return Math.round(((Integer) size) / 2f);
    }

    /** a when over an enum that matched no branch */
    public static void n() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** no element matched */
    public static void i(String message) {
        throw new NoSuchElementException(message);
    }

    /** reached after a call that never returns */
    public static void e() {
        throw new kotlin.KotlinNothingValueException();
    }

    /** flowOn got a context with a Job */
    public static void o(Object context, String message) {
        throw new IllegalArgumentException(message + context);
    }
}
