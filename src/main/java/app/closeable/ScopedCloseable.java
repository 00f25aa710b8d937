/*
 * Adapts a coroutine job to AutoCloseable, so closing it cancels the job; it also acts as a
 * CoroutineScope whose source is that job.
 */
package app.closeable;

import ea.CoroutineBuilders;
import ea.CoroutineScope;

import j9.CoroutineJob;

public final class ScopedCloseable implements AutoCloseable, CoroutineScope {
    public final CoroutineJob source;

    public ScopedCloseable(CoroutineJob source) {
        source.getClass();
        this.source = source;
    }

    @Override
    public final void close() {
        CoroutineJob source = this.source;
        // Cancels with no cause.
        CoroutineBuilders.cancel(source, null);
    }

    @Override
    public final CoroutineJob getSource() {
        return this.source;
    }
}
