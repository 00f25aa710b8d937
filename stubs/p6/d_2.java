// Stand-in for coil.util's closeQuietly (Coil): closes, ignoring any exception but a RuntimeException.
package p6;

public final class d_2 {
    private d_2() {
    }

    public static void a(AutoCloseable closeable) {
        try {
            closeable.close();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception ignored) {
            // closing quietly
        }
    }
}
