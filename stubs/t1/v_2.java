// Stand-in (Compose runtime): SnapshotStateObserver: a_3 runs its change callbacks (onChangedExecutor), b holds the
// changes not yet handled (b() = whether some are pending), g is its lock, i the map being observed into; a() clears.
package t1;

import java.util.concurrent.atomic.AtomicReference;

public class v_2 {
    public final t9.l_2 a_3;
    public final AtomicReference<Object> b = new AtomicReference<>();
    public final Object g = new Object();
    public u_2 i;
    /** The apply-observer registration (stop() disposes it); none is registered here. */
    public c.b_2 h;

    public v_2(t9.l_2 onChangedExecutor) {
        this.a_3 = onChangedExecutor;
    }

    public boolean b() {
        return b.get() != null;
    }

    /** clear */
    public void a() {
        synchronized (g) {
            i = null;
            b.set(null);
        }
    }
}
