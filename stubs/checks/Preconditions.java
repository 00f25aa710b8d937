// Stand-in for Compose foundation-layout's precondition throws under a readable name.
package checks;

public final class Preconditions {
    private Preconditions() {
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void throwEmpty() {
        throw new java.util.NoSuchElementException("List is empty.");
    }
}
