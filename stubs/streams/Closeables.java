// Stand-in for kotlin.io.CloseableKt.closeFinally under the name streams.Closeables (joined to closeables.CloseableUtils).
package streams;

public class Closeables extends closeables.CloseableUtils {
}
