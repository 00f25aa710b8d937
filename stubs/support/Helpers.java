// Stand-in for helpers R8 merged under a readable name: Play services' logged background failure, and Kotlin's
// Continuation.intercepted().
package support;

import android.util.Log;

public final class Helpers {
    private Helpers() {
    }

    public static void logFailure(String tag, String message, Exception e) {
        Log.e(tag, message, e);
    }

    /** Continuation.intercepted() */
    public static kotlin.coroutines.Continuation<Object> intercepted(kotlin.coroutines.Continuation<Object> continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }
}
