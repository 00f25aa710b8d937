// Stand-in for kotlin.coroutines.CoroutineContext under the name async.CoroutineContext (every j9.g_2 is one).
package async;

public interface CoroutineContext extends kotlin.coroutines.CoroutineContext {
}
