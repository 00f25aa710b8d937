/*
 * Gesture handling is attached with a listener and a result consumer, and detached again by that
 * consumer.
 */
package gesture.dispatch;

import android.content.Context;

import listeners.GestureListener;
import results.ResultConsumer;

public interface GestureSink {
    void attach(Context context, GestureListener gestureFn, ResultConsumer consume);

    void detach(ResultConsumer consume);
}
