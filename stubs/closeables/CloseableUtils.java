// Stand-in for kotlin.io.CloseableKt.closeFinally under the name closeables.CloseableUtils.
package closeables;

import java.io.Closeable;
import java.io.IOException;

public class CloseableUtils {
    /** Closes the resource; a failure to close is added to cause when there is one, else thrown. */
    public static void closeFinally(Closeable closeable, Throwable cause) {
        if (closeable == null) return;
        if (cause == null) {
            try {
                closeable.close();
            } catch (IOException e) {
                throw new java.io.UncheckedIOException(e);
            }
        } else {
            try {
                closeable.close();
            } catch (Throwable closeException) {
                cause.addSuppressed(closeException);
            }
        }
    }
}
