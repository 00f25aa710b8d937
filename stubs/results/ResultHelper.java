// Stand-in for kotlin.Result's statics under the name results.ResultHelper (joined to f9.h_2).
package results;

public class ResultHelper extends f9.h_2 {
    public static Throwable exceptionOrNull(Object result) {
        return a(result);
    }
}
