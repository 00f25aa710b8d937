// Stand-in for kotlinx.coroutines.CoroutineDispatcher under the name dispatch.Dispatcher (joined to ea.p_2).
package dispatch;

public abstract class Dispatcher extends ea.p_2 {
}
