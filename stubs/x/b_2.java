// Stand-in for Compose foundation's throw helpers: a IllegalArgumentException, c IllegalStateException,
// d NullPointerException (each with the message).
package x;

public final class b_2 {
    private b_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void c(String message) {
        throw new IllegalStateException(message);
    }

    public static void d(String message) {
        throw new NullPointerException(message);
    }
}
