// Stand-in for kotlin.Result's statics under the name f9.ResultHelper (joined to f9.h_2).
package f9;

public class ResultHelper extends h_2 {
    public static Throwable exceptionOrNull(Object result) {
        return a(result);
    }
}
