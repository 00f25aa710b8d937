// Stand-in for Compose foundation-layout's precondition throw under a readable name.
package check;

public final class Preconditions {
    private Preconditions() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
