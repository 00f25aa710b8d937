// Stand-in for Kotlin's when-exhaustion throw (R8 outline) under the readable name the code gives it.
package startup;

public final class Branches {
    private Branches() {
    }

    public static void noMatch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
