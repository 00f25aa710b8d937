// Stand-in for okhttp3.internal.Util (OkHttp): the empty byte array and closeQuietly.
package oa;

import java.io.Closeable;

public final class b_2 {
    public static final byte[] a_3 = new byte[0];

    private b_2() {
    }

    /** closeQuietly: closes, ignoring any exception but a RuntimeException. */
    public static void b(Closeable closeable) {
        try {
            closeable.close();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception ignored) {
            // closing quietly
        }
    }
}
