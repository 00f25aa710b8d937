// Stand-in for Compose UI graphics AndroidPathMeasure: wraps an android PathMeasure in a.
package c2;

public final class k_2 {
    public final android.graphics.PathMeasure a;

    public k_2(android.graphics.PathMeasure measure) {
        this.a = measure;
    }

    public k_2() {
        this(new android.graphics.PathMeasure());
    }

    /** getSegment(start, stop, destination) starting with a moveTo. */
    public final boolean a(float startDistance, float stopDistance, i_2 destination) {
        return a.getSegment(startDistance, stopDistance, destination.a, true);
    }
}
