// Stand-in for a Compose foundation pager fling helper (page size, minimum velocity, duration): b(velocity) the
// pages to move for a velocity (at most one).
package c0;

public class p0_2 {
    public final int a;
    public final int b;
    public final int c;

    public p0_2(int pageSize, int minVelocity, int durationMillis) {
        this.a = pageSize;
        this.b = minVelocity;
        this.c = durationMillis;
    }

    public int b(int velocity) {
        return Math.abs(velocity) < b ? 0 : Integer.signum(velocity);
    }
}
