// Stand-in for kotlin.coroutines.CoroutineContext under the name coroutines.ContextSet (every j9.g_2 is one).
package coroutines;

public interface ContextSet extends kotlin.coroutines.CoroutineContext {
}
