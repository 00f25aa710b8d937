// Stand-in for Kotlin's closeFinally and CoroutineContext.plus under the name c8.CoroutineUtil (joined to c8.a_2).
package c8;

public class CoroutineUtil extends a_2 {
    public static void closeFinally(java.io.Closeable closeable, Throwable cause) {
        m(closeable, cause);
    }

    public static kotlin.coroutines.CoroutineContext combine(kotlin.coroutines.CoroutineContext first, kotlin.coroutines.CoroutineContext second) {
        return E(first, second);
    }
}
