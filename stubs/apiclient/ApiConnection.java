// Stand-in for Play services' GoogleApiManager client connection (play-services-base) under a readable name: the
// client it runs calls on; process() runs the calls queued for it (none here, as no service is reached).
package apiclient;

import java.util.ArrayDeque;

public class ApiConnection {
    public final com.google.android.gms.common.internal.a_2 client;
    public final ArrayDeque<Runnable> queued = new ArrayDeque<>();

    public ApiConnection(com.google.android.gms.common.internal.a_2 client) {
        this.client = client;
    }

    public void process() {
        Runnable call;
        while ((call = queued.poll()) != null) {
            call.run();
        }
    }
}
