// Stand-in for the InputStream of okio's RealBufferedSource under a readable name (Okio).
package io;

import java.io.IOException;
import java.io.InputStream;

public class InputStream2 extends InputStream {
    private final InputStream delegate;

    public InputStream2(ab.i_2 source) {
        this.delegate = source.inputStream();
    }

    @Override
    public int read() throws IOException {
        return delegate.read();
    }

    @Override
    public int read(byte[] b, int off, int len) throws IOException {
        return delegate.read(b, off, len);
    }

    @Override
    public int available() throws IOException {
        return delegate.available();
    }

    @Override
    public void close() throws IOException {
        delegate.close();
    }
}
