/*
 * Abstract source of a response, with length, metadata, body and a byte source. By default,
 * closing opens the source and passes it to `oa.b_2.b`.
 */
package app.media.core;

import java.io.Closeable;

public abstract class ResponseBase implements Closeable {
    public abstract long getLength();

    @Override
    public void close() {
        // Subclasses that hold their own state override this method, so the default runs only
        // where `close` is inherited.
        oa.b_2.b(openSource());
    }

    public abstract na.o_2 getMetadata();

    public abstract c8.a_2 getBody();

    public abstract ab.i_2 openSource();
}
