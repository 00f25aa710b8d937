// Stand-in for kotlin.io's InputStream.copyTo under the name the file copy calls; hands on to kotlin-stdlib.
package actions;

import java.io.InputStream;
import java.io.OutputStream;

public final class StreamUtils {
    private StreamUtils() {
    }

    public static long copyTo(InputStream input, OutputStream output) {
        return kotlin.io.ByteStreamsKt.copyTo(input, output, 8192);
    }
}
