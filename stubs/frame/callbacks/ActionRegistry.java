// Stand-in for kotlinx-coroutines-android's HandlerContext (the main-looper dispatcher's handler) under this name.
package frame.callbacks;

import android.os.Handler;

public final class ActionRegistry {
    public final Handler handler;

    public ActionRegistry(Handler handler) {
        this.handler = handler;
    }
}
