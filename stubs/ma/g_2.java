// Stand-in for kotlinx.coroutines.sync.Semaphore under its shortened name; hands on to kotlinx's.
package ma;

public class g_2 {
    public final kotlinx.coroutines.sync.Semaphore delegate;

    public g_2(int permits) {
        this.delegate = kotlinx.coroutines.sync.SemaphoreKt.Semaphore(permits, 0);
    }

    public final void release() {
        delegate.release();
    }

    /** release */
    public final void d() {
        delegate.release();
    }
}
