// Stand-in for androidx.room.MultiInstanceInvalidationService (AndroidX Room): the service that shares invalidations
// between processes. The app's database does not enable multi-instance invalidation, so nothing binds it.
package androidx.room;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import java.util.HashMap;

public class MultiInstanceInvalidationService extends Service {
    /** The registered clients' database names by client id. */
    public final HashMap<Integer, String> g = new HashMap<>();

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
