// Stand-in for Compose foundation-layout's InlineClassHelperKt under a readable name.
package checks;

public final class InlineClassHelperKt {
    private InlineClassHelperKt() {
    }

    public static void throwIllegalArgumentException(String message) {
        throw new IllegalArgumentException(message);
    }
}
