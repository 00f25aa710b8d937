// Stand-in for throw helpers that R8 merged into one class (Kotlin's check/require/error and their kin).
package a5;

import java.util.NoSuchElementException;

public final class r_2 {
    /** As a merged lambda group (the text inclusion strategies of a handwriting gesture): its kind, 26 = any overlap. */
    public int f;

    private r_2() {
    }

    /** error(message) / check failed */
    public static void n(String message) {
        throw new IllegalStateException(message);
    }

    /** require failed */
    public static void k(String message) {
        throw new IllegalArgumentException(message);
    }

    /** a null that must not be */
    public static void t(String message) {
        throw new NullPointerException(message);
    }

    /** an empty collection's first/min/max */
    public static void b() {
        throw new NoSuchElementException();
    }

    /** reached after a call that never returns */
    public static void i() {
        throw new kotlin.KotlinNothingValueException();
    }
}
