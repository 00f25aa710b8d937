// Stand-in for okio's PeekSource under a readable name (Okio): reads ahead in a buffered source without consuming it.
package io;

import java.io.IOException;

public class Wrapper implements Source {
    private final okio.BufferedSource peek;

    public Wrapper(ab.i_2 upstream) {
        this.peek = upstream.buffered().peek();
    }

    @Override
    public long read(okio.Buffer sink, long byteCount) throws IOException {
        return peek.read(sink, byteCount);
    }

    @Override
    public okio.Timeout timeout() {
        return peek.timeout();
    }

    @Override
    public void close() throws IOException {
        peek.close();
    }
}
