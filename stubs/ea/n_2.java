// Stand-in for kotlinx.coroutines.CompletedExceptionally under its shortened name (a = the cause).
package ea;

public class n_2 {
    public final Throwable a;

    public n_2(Throwable cause) {
        this.a = cause;
    }

    @Override
    public String toString() {
        return "CompletedExceptionally[" + a + "]";
    }
}
