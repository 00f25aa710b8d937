/*
 * Forwards reads to the delegate and keeps the exception from the latest failed read before
 * rethrowing it unchanged.
 */
package app.media.core;

public final class ErrorCapturingSource extends ab.o_2 {
    public Exception lastError;

    @Override
    public final long s(long byteCount, ab.g_2 sink) throws java.io.IOException {
        try {
            return super.s(byteCount, sink);
        } catch (Exception e) {
            // A later successful read does not clear `lastError`.
            this.lastError = e;
            throw e;
        }
    }

    public ErrorCapturingSource(ab.h0_2 delegate) {
        super(delegate);
    }
}
