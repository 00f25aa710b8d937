// Stand-in for kotlin.Result.Failure under its shortened name f9.g_2: a failed Result value holding its exception.
package f9;

import java.io.Serializable;
import java.util.Objects;

public class g_2 implements Serializable {
    public final Throwable exception;

    public g_2(Throwable exception) {
        this.exception = exception;
    }

    /** The failure a Result value holds, from this stand-in or from Kotlin's own Result.Failure; else null. */
    public static Throwable of(Object result) {
        if (result instanceof g_2) return ((g_2) result).exception;
        if (result instanceof kotlin.Result.Failure) return ((kotlin.Result.Failure) result).exception;
        return null;
    }

    /** Kotlin's own Result.Failure for a failure of this stand-in; any other value stays. */
    public static Object toKotlin(Object result) {
        return result instanceof g_2 ? new kotlin.Result.Failure(((g_2) result).exception) : result;
    }

    /** This stand-in's failure for Kotlin's own Result.Failure; any other value stays. */
    public static Object fromKotlin(Object result) {
        return result instanceof kotlin.Result.Failure ? new g_2(((kotlin.Result.Failure) result).exception) : result;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && Objects.equals(exception, ((g_2) other).exception);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(exception);
    }

    @Override
    public String toString() {
        return "Failure(" + exception + ")";
    }
}
