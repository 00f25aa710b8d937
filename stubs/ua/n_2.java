// Stand-in for okhttp3.internal.http2.Http2Connection (OkHttp) under its short name. No HTTP/2 connection is made
// here: b(connectionCode, streamCode, cause) closes it with those error codes.
package ua;

import java.io.IOException;

public abstract class n_2 {
    public abstract void b(int connectionCode, int streamCode, IOException cause);
}
