// Stand-in for throw helpers that R8 merged into one class (Kotlin's when-exhaustion, element lookups, flowOn check).
package h5;

import java.util.NoSuchElementException;

public final class a_2 {
    private a_2() {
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
