// Stand-in for kotlin.Result.Failure under the name result.Failure (joined to f9.g_2).
package result;

public class Failure extends f9.g_2 {
    public Failure(Throwable exception) {
        super(exception);
    }
}
