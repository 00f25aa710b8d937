// Stand-in for kotlin.Result's statics under its shortened name f9.h_2 (a = exceptionOrNull).
package f9;

public class h_2 {
    /** Result.exceptionOrNull: the failure's exception, or null for a success value. */
    public static Throwable a(Object result) {
        return g_2.of(result);
    }
}
