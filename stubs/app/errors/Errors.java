// Stand-in for Kotlin's R8-outlined throws under the name app.errors.Errors: a `when` with no matching branch
// (NoWhenBranchMatchedException) and an unsupported operation.
package app.errors;

public final class Errors {
    private Errors() {
    }

    public static void unreachable() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void noMatchingBranch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void unsupportedOperation() {
        throw new UnsupportedOperationException();
    }
}
