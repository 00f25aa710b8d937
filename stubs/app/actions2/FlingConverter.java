// Stand-in for Compose foundation's ScrollingLogic as a fling drives it, under a readable name in app.actions2:
// scaled (reversed when the scroll is), packed (a distance along the vertical axis as a packed offset), unscaled (a
// packed offset back to a distance), and decayFrom(spec, offset, source) which scrolls and gives what was consumed
// (nothing is laid out here, so nothing scrolls: none).
package app.actions2;

public class FlingConverter {
    public Object decaySpec;
    public boolean reverse;

    public float scaled(float value) {
        return reverse ? -value : value;
    }

    public long packed(float value) {
        return b2.b_2.pack(0f, value);
    }

    public float unscaled(long offset) {
        return b2.b_2.y(offset);
    }

    public long decayFrom(Object spec, long offset, int source) {
        return 0L;
    }
}
