// Stand-in for kotlin.io.CloseableKt.closeFinally under the name closeables.CoroutineUtil (joined to closeables.CloseableUtils).
package closeables;

public class CoroutineUtil extends CloseableUtils {
}
