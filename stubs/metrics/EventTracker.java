// Stand-in for Compose UI unit Density under a readable name (toPx, roundToPx).
package metrics;

public interface EventTracker extends r3.c_2 {
    default float toPx(float dp) {
        return J(dp);
    }

    default int roundToPx(float dp) {
        return g0(dp);
    }
}
