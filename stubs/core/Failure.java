// Stand-in for kotlin.Result.Failure under the name core.Failure (joined to f9.g_2).
package core;

public class Failure extends f9.g_2 {
    public Failure(Throwable exception) {
        super(exception);
    }
}
