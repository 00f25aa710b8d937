/*
 * Wraps a ready byte source and a body, both given at construction. After `close`, which is
 * guarded by the object's lock, opening the source is refused.
 */
package app.media.core;

public final class StreamedResponse extends ResponseBase {
    public boolean closed;
    public final c8.a_2 body;
    public final ab.i_2 source;

    public StreamedResponse(ab.i_2 source, c8.a_2 body) {
        this.body = body;
        this.source = source;
    }

    @Override
    public final synchronized void close() {
        this.closed = true;
        ab.i_2 source = this.source;
        if (source != null) {
            p6.d_2.a(source);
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
        return this.body;
    }

    @Override
    public final synchronized ab.i_2 openSource() {
        if (this.closed) {
            throw new IllegalStateException("closed");
        }
        ab.i_2 source = this.source;
        if (source == null) {
            ab.t_2 fileSystem = ab.n_2.a;
            throw null;
        }
        return source;
    }
}
