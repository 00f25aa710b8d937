// Stand-in for Compose UI pointer util VelocityTracker: one 1D tracker per axis (a x, b y).
package q2;

public class b_2 {
    public final d_2 a = new d_2();
    public final d_2 b = new d_2();
    /** The last position added (packed like Offset). */
    public long c;

    /** The time of the last sample (reset with the buffers). */
    public long lastTime;

    public final d_2 getPrimary() {
        return a;
    }

    public final d_2 getSecondary() {
        return b;
    }

    public final void setLastTime(long time) {
        lastTime = time;
    }

    /** addPosition at the current uptime. */
    public final void add(float x, float y) {
        lastTime = android.os.SystemClock.uptimeMillis();
        a(lastTime, b2.b_2.pack(x, y));
    }

    /** addPosition(timeMillis, position packed like Offset). */
    public final void a(long timeMillis, long position) {
        c = position;
        a.a(b2.b_2.x(position), timeMillis);
        b.a(b2.b_2.y(position), timeMillis);
    }

    public final void addPosition(long timeMillis, b2.b_2 position) {
        a(timeMillis, position.a_3);
    }

    /** calculateVelocity(maximumVelocity) with both values packed like Velocity. */
    public final long calculate(long maximumVelocity) {
        return b2.b_2.pack(a.calculateVelocity(r3.q_2.b(maximumVelocity)), b.calculateVelocity(r3.q_2.c(maximumVelocity)));
    }

    public final r3.q_2 calculateVelocity(r3.q_2 maximumVelocity) {
        return new r3.q_2(calculate(maximumVelocity.a));
    }

    public final void resetTracking() {
        a.resetTracking();
        c = 0L;
        b.resetTracking();
    }
}
