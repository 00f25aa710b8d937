// Stand-in for okio.ForwardingSource under its short name: s(byteCount, sink) reads from the delegate.
package ab;

import java.io.IOException;

public abstract class o_2 implements h0_2 {
    public final okio.Source delegate;

    protected o_2(okio.Source delegate) {
        this.delegate = delegate;
    }

    /** read, with the arguments the other way round */
    public long s(long byteCount, g_2 sink) throws IOException {
        return delegate.read(sink.buffer, byteCount);
    }

    @Override
    public final long read(okio.Buffer sink, long byteCount) throws IOException {
        return s(byteCount, new g_2(sink));
    }

    @Override
    public okio.Timeout timeout() {
        return delegate.timeout();
    }

    @Override
    public void close() throws IOException {
        delegate.close();
    }
}
