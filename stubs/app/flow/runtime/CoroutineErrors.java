// Stand-in for R8's merged throw helpers (Kotlin's error/require/first and coroutine state-machine throws) under the
// name app.flow.runtime.CoroutineErrors: each member throws what the inlined Kotlin code threw.
package app.flow.runtime;

public final class CoroutineErrors {
    private CoroutineErrors() {
    }

    /** error(message) */
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    /** error(message) */
    public static void warn(String message) {
        throw new IllegalStateException(message);
    }

    /** require(false) { message } */
    public static void logError(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void illegalArgument(Object a, Object b, Object c) {
        throw new IllegalArgumentException(String.valueOf(a) + b + c);
    }

    public static void reportNegative(String message, int value) {
        throw new IllegalArgumentException(message + value);
    }

    public static void emptyCollection() {
        throw new java.util.NoSuchElementException("Collection is empty.");
    }

    public static void throwEmpty() {
        throw new java.util.NoSuchElementException("List is empty.");
    }

    /** The end of a suspend function whose last call never returns (collect of a state flow). */
    public static void unreachable() {
        throw new kotlin.KotlinNothingValueException();
    }
}
