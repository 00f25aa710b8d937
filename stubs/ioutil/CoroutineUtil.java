// Stand-in for kotlin.io.CloseableKt.closeFinally under the name ioutil.CoroutineUtil (joined to closeables.CloseableUtils).
package ioutil;

public class CoroutineUtil extends closeables.CloseableUtils {
}
