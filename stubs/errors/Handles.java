// Stand-in for kotlin.ExceptionsKt.addSuppressed under the name errors.Handles.
package errors;

public class Handles {
    public static void addSuppressed(Throwable target, Throwable exception) {
        if (target != exception) target.addSuppressed(exception);
    }
}
