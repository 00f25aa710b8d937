// Stand-in for kotlin.coroutines.CoroutineContext under the name coroutinecontext.CoroutineContextValue (every j9.g_2 is one).
package coroutinecontext;

public interface CoroutineContextValue extends kotlin.coroutines.CoroutineContext {
}
