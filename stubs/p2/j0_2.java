// Stand-in for Compose UI pointer SuspendingPointerInputModifierNode: the scope a pointer handler runs in. No pointer
// events reach it here (there is no input), so awaitPointerEventScope (j1) waits without end; a host may hand it one
// drag as its positions (fed), which detectDragGestures (app.actions2.MapKt.k) replays.
package p2;

public class j0_2 implements y_2 {
    public long D;
    /** One drag a host feeds: its positions (packed offsets) from press to release; null when none. */
    public java.util.List<Long> fed;
    /** The suspend block it runs with itself as the receiver. */
    public t9.p_2 w;
    public r3.c_2 density = new r3.d_2(1f, 1f);

    @Override
    public long getSize() {
        return D;
    }

    @Override
    public float b() {
        return density.b();
    }

    @Override
    public float q() {
        return density.q();
    }

    /** awaitPointerEventScope(block): suspends until an event comes, and none comes here. */
    public Object j1(Object block, Object continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
