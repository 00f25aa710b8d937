// Stand-in for kotlin.Result.Failure under the name f9.Failure (joined to f9.g_2).
package f9;

public class Failure extends g_2 {
    public Failure(Throwable exception) {
        super(exception);
    }
}
