// Stand-in for Compose foundation LazyLayoutItemAnimation: p the placement animatable (Float), k whether the
// animation finished, c the running job holder, g(offset) sets the placement delta; t = its "not initialized"
// marker; e(running) records whether the placement animation runs.
package c0;

public class y_2 {
    public static final int t = Integer.MAX_VALUE;
    public final m.d_2 p = m.e_2.a(0f);
    public final f1.n1_2<Boolean> k = new f1.n1_2<>(false);
    public final Job c = new Job();
    public long offset;
    public boolean running;

    public void e(boolean running) {
        this.running = running;
    }

    public void g(long delta) {
        offset = delta;
    }

    /** The running animation's job (a() cancels it). */
    public static class Job {
        public boolean cancelled;

        public void a() {
            cancelled = true;
        }
    }
}
