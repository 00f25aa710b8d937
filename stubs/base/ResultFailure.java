// Stand-in for kotlin.Result.Failure under the name base.ResultFailure (joined to f9.g_2).
package base;

public class ResultFailure extends f9.g_2 {
    public ResultFailure(Throwable exception) {
        super(exception);
    }
}
