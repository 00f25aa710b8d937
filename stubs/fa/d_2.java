// Stand-in for kotlinx.coroutines.android.HandlerContext (Dispatchers.Main) under its shortened name; hands on to
// kotlinx-coroutines-android's main dispatcher.
package fa;

public class d_2 extends ea.p_2.Delegating {
    public static final d_2 a = new dispatch.FrameCallbacks();
    /** The main looper's Handler that the main dispatcher posts to. */
    public final android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());

    public d_2() {
        super(kotlinx.coroutines.Dispatchers.getMain());
    }
}
