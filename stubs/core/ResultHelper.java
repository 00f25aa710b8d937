// Stand-in for kotlin.Result's statics under the name core.ResultHelper (joined to f9.h_2).
package core;

public class ResultHelper extends f9.h_2 {
    public static Throwable exceptionOrNull(Object result) {
        return a(result);
    }
}
