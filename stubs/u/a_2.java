// Stand-in for Compose foundation's gesture cancellation exception (a coroutine scope is cancelled with it).
package u;

public class a_2 extends java.util.concurrent.CancellationException {
    public a_2() {
        super("The pointer input was cancelled");
    }
}
