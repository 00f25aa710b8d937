// Stand-in for a Compose foundation scrolling helper under a readable name: a(first, second, continuation) is the
// suspend function whose frame is SuspendRunnerContinuation.
package app.actions2;

public interface SuspendRunner {
    Object a(Object first, Object second, kotlin.coroutines.Continuation continuation);
}
