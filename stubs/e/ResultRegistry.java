// Stand-in for androidx.activity.result.ActivityResultRegistry (AndroidX Activity): starts each launcher's
// activity for a result and hands the parsed result to its callback.
package e;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import java.util.HashMap;
import java.util.Map;

public final class ResultRegistry {
    private final Activity activity;
    private final Map<Integer, h_2> byRequest = new HashMap<>();
    private final Map<String, h_2> byKey = new HashMap<>();
    private int nextRequest = 0x10000;

    public ResultRegistry(Activity activity) {
        this.activity = activity;
    }

    /** register */
    public synchronized <T extends h_2> T register(String key, T launcher) {
        d(key);
        launcher.requestCode = nextRequest++;
        byRequest.put(launcher.requestCode, launcher);
        byKey.put(key, launcher);
        return launcher;
    }

    /** unregister */
    public synchronized void d(String key) {
        h_2 launcher = byKey.remove(key);
        if (launcher != null) {
            byRequest.remove(launcher.requestCode);
        }
    }

    void start(h_2 launcher, Object input, Object options) {
        Intent intent = launcher.contract.createIntent(activity, input);
        if (f.a_2.REQUEST_PERMISSIONS.equals(intent.getAction())) {
            activity.requestPermissions(intent.getStringArrayExtra(f.a_2.EXTRA_PERMISSIONS), launcher.requestCode);
            return;
        }
        activity.startActivityForResult(intent, launcher.requestCode,
                options instanceof Bundle ? (Bundle) options : null);
    }

    /** Hands a result to its launcher's callback; false when the request is not one of ours. */
    public synchronized boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        h_2 launcher = byRequest.get(requestCode);
        if (launcher == null) {
            return false;
        }
        launcher.deliver(launcher.contract.parseResult(resultCode, data));
        return true;
    }
}
