/*
 * Opens a request's byte source lazily and at most once, and closes it together with an optional
 * extra resource. A `closed` flag, guarded by the object's lock, stops any open after `close`.
 */
package app.media.core;

import java.io.Closeable;

public final class CachedResponse extends ResponseBase {
    public boolean closed;
    public ab.b0_2 cachedSource;
    public final ab.w_2 request;
    public final ab.n_2 sourceFactory;
    public final String cacheKey;
    public final Closeable resource;

    public CachedResponse(ab.w_2 request, ab.n_2 sourceFactory, String cacheKey, Closeable resource) {
        this.request = request;
        this.sourceFactory = sourceFactory;
        this.cacheKey = cacheKey;
        this.resource = resource;
    }

    @Override
    public final synchronized void close() {
        this.closed = true;
        ab.b0_2 buffer = this.cachedSource;
        if (buffer != null) {
            p6.d_2.a(buffer);
        }
        Closeable closeable = this.resource;
        if (closeable != null) {
            p6.d_2.a(closeable);
        }
    }

    /** No metadata comes with this source. */
    @Override
    public final na.o_2 getMetadata() {
        return null;
    }

    /** The length is not known ahead of reading. */
    @Override
    public final long getLength() {
        return -1L;
    }

    @Override
    public final c8.a_2 getBody() {
        // Always null here.
        return null;
    }

    @Override
    public final synchronized ab.i_2 openSource() {
        if (this.closed) {
            throw new IllegalStateException("closed");
        }
        ab.b0_2 buffer = this.cachedSource;
        if (buffer != null) {
            return buffer;
        }
        ab.h0_2 source = this.sourceFactory.n(this.request);
        // Fails with a `NullPointerException` if the factory returned null, before anything is
        // stored.
        source.getClass();
        ab.b0_2 buffer2 = new ab.b0_2(source);
        this.cachedSource = buffer2;
        return buffer2;
    }
}
