/*
 * Passes every read, skip and close straight to the wrapped stream. It only tracks whether any
 * read has yet returned -1, which is used to report availability.
 */
package app.media.core;

import java.io.IOException;
import java.io.InputStream;

public final class CountingInputStream extends InputStream {
    public final InputStream upstream;
    public int remaining;

    public CountingInputStream(InputStream upstream) {
        this.upstream = upstream;
        // Report a large number of available bytes until the end of the stream is reached.
        this.remaining = 1073741824;
    }

    @Override
    public final int available() {
        // Reports 1073741824 (2^30) until some read has returned -1, then 0. Bytes read never
        // lower it.
        return this.remaining;
    }

    @Override
    public final void close() throws IOException {
        this.upstream.close();
    }

    @Override
    public final int read() throws IOException {
        int read = this.upstream.read();
        if (read == -1) {
            // The same end-of-stream reset is repeated in all three read overloads, so whichever
            // overload hits the end, `available` drops to 0.
            this.remaining = 0;
        }
        return read;
    }

    @Override
    public final int read(byte[] bArr) throws IOException {
        int read = this.upstream.read(bArr);
        if (read == -1) {
            this.remaining = 0;
        }
        return read;
    }

    @Override
    public final int read(byte[] bArr, int i, int i2) throws IOException {
        int read = this.upstream.read(bArr, i, i2);
        if (read == -1) {
            this.remaining = 0;
        }
        return read;
    }

    @Override
    public final long skip(long j) throws IOException {
        // Skipping does not touch `remaining`, so skipping to the end leaves `available` high
        // until a read returns -1.
        return this.upstream.skip(j);
    }
}
