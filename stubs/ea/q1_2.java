// Stand-in for kotlinx.coroutines' ThreadState (runInterruptible) under its shortened name: interrupts the thread that
// runs the block when the job is cancelled (l = its state updater, k = the cancel handle, m = clearInterrupt).
package ea;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public class q1_2 implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    public static final AtomicIntegerFieldUpdater<q1_2> l = AtomicIntegerFieldUpdater.newUpdater(q1_2.class, "_state");
    public volatile int _state;
    public kotlinx.coroutines.DisposableHandle k;
    private final Thread targetThread = Thread.currentThread();

    /** An unexpected state. */
    public static void n(int state) {
        throw new IllegalStateException("Illegal state " + state);
    }

    /** Called on cancellation: interrupts the working thread while it runs the block. */
    @Override
    public kotlin.Unit invoke(Throwable cause) {
        while (true) {
            int state = _state;
            if (state != 0) return kotlin.Unit.INSTANCE;
            if (l.compareAndSet(this, 0, 2)) {
                targetThread.interrupt();
                _state = 3;
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /** clearInterrupt: the block is done; no interrupt after this, and a pending one is cleared. */
    public final void m() {
        while (true) {
            int state = _state;
            if (state == 0) {
                if (l.compareAndSet(this, 0, 1)) {
                    if (k != null) k.dispose();
                    return;
                }
            } else if (state == 2) {
                Thread.onSpinWait();
            } else if (state == 3) {
                Thread.interrupted();
                return;
            } else {
                n(state);
            }
        }
    }
}
