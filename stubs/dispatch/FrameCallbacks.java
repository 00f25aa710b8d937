// Stand-in for kotlinx-coroutines-android's HandlerContext (Dispatchers.Main) under the name dispatch.FrameCallbacks (joined to fa.d_2).
package dispatch;

public class FrameCallbacks extends fa.d_2 {
}
