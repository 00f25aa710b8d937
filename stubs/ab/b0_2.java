// Stand-in for okio's RealBufferedSource under its short name: buffers a Source through okio.
package ab;

import java.io.IOException;

public class b0_2 implements i_2 {
    private final okio.BufferedSource delegate;

    public b0_2(okio.Source source) {
        this.delegate = okio.Okio.buffer(source);
    }

    @Override
    public okio.BufferedSource buffered() {
        return delegate;
    }

    @Override
    public long read(okio.Buffer sink, long byteCount) throws IOException {
        return delegate.read(sink, byteCount);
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
