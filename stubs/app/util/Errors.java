// Stand-in for Kotlin's R8-outlined throw of a `when` with no matching branch (NoWhenBranchMatchedException) under
// the name app.util.Errors; app.errors.Errors throws it.
package app.util;

public final class Errors {
    private Errors() {
    }

    public static void fail() {
        app.errors.Errors.unreachable();
    }
}
