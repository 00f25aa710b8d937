// Stand-in for kotlin.coroutines.CoroutineContext under the name j9.CoroutineJob (every j9.g_2 is one).
package j9;

public interface CoroutineJob extends kotlin.coroutines.CoroutineContext {
}
