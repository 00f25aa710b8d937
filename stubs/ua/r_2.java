// Stand-in for okhttp3.internal.http2.Http2Reader (OkHttp) under its short name: b(requireSettings, handler) reads the
// next frame for the handler; false at the end of the stream.
package ua;

import java.io.Closeable;
import java.io.IOException;

public abstract class r_2 implements Closeable {
    public abstract boolean b(boolean requireSettings, Object handler) throws IOException;
}
