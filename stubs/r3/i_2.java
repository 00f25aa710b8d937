// Stand-in for Compose UI unit's throw helper.
package r3;

public final class i_2 {
    private i_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
