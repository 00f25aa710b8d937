// Stand-in for Compose UI graphics' throw helper.
package c2;

public final class g0_2 {
    private g0_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
