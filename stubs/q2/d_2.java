// Stand-in for Compose UI pointer util VelocityTracker1D: samples (d, a ring of {time, value}) and the next index e;
// the velocity is the slope of a least-squares line through the samples of the last 100 ms.
package q2;

public final class d_2 {
    static final int SIZE = 20;
    static final long HORIZON = 100L;
    public Object[] d = new Object[SIZE];
    public int e;

    /** addDataPoint(timeMillis, value). */
    public final void a(float value, long timeMillis) {
        d[e] = new float[]{timeMillis, value};
        e = (e + 1) % SIZE;
    }

    public final Object[] getSamples() {
        return d;
    }

    public final int getIndex() {
        return e;
    }

    public final void setIndex(int index) {
        e = index;
    }

    public final void resetTracking() {
        java.util.Arrays.fill(d, null);
        e = 0;
    }

    /** Velocity in units per second, limited to maximumVelocity in size. */
    public final float calculateVelocity(float maximumVelocity) {
        float newest = Float.NEGATIVE_INFINITY;
        for (Object o : d) {
            if (o != null) newest = Math.max(newest, ((float[]) o)[0]);
        }
        double n = 0, st = 0, sv = 0, stt = 0, stv = 0;
        for (Object o : d) {
            if (o == null) continue;
            float[] s = (float[]) o;
            if (newest - s[0] > HORIZON) continue;
            double t = (s[0] - newest) / 1000.0;
            n++;
            st += t;
            sv += s[1];
            stt += t * t;
            stv += t * s[1];
        }
        double den = n * stt - st * st;
        if (n < 2 || den == 0) {
            return 0f;
        }
        float v = (float) ((n * stv - st * sv) / den);
        return Math.max(-maximumVelocity, Math.min(maximumVelocity, v));
    }
}
