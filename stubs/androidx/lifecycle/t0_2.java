// Stand-in for androidx.lifecycle.ViewModel (AndroidX Lifecycle) under its short name: holds keyed closeables
// that clear() closes.
package androidx.lifecycle;

import java.io.Closeable;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class t0_2 {
    private final Map<String, AutoCloseable> closeables = new LinkedHashMap<>();
    private volatile boolean cleared;

    protected t0_2() {
    }

    public final synchronized void addCloseable(String key, AutoCloseable closeable) {
        if (cleared) {
            close(closeable);
            return;
        }
        closeables.put(key, closeable);
    }

    public final synchronized AutoCloseable getCloseable(String key) {
        return closeables.get(key);
    }

    protected void onCleared() {
    }

    /** Closes every closeable, then runs onCleared. */
    public final void clear() {
        synchronized (this) {
            cleared = true;
            for (AutoCloseable closeable : closeables.values()) {
                close(closeable);
            }
            closeables.clear();
        }
        onCleared();
    }

    private static void close(AutoCloseable closeable) {
        try {
            closeable.close();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
