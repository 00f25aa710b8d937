/*
 * Holds a volatile closed flag and three containers for closeables and tagged values, plus a
 * static helper that closes one AutoCloseable.
 */
package app.closeable;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

import s.PathDsl;

public final class CloseableRegistry {

    /**
     * Null is ignored; any Exception from closing is rethrown wrapped in a RuntimeException, so
     * callers never see a checked exception.
     */
    public static void closeQuietly(AutoCloseable closeable) {
        if (closeable != null) {
            try {
                PathDsl.close(closeable);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * Volatile, so a write on one thread is visible to readers on others.
     */
    public volatile boolean closed;
    public final CloseableList closeables;
    public final LinkedHashMap taggedValues;
    public final LinkedHashSet closeableSet;

    public CloseableRegistry() {
        this.closeables = new CloseableList();
        this.taggedValues = new LinkedHashMap();
        this.closeableSet = new LinkedHashSet();
    }
}
