// Stand-in for Compose foundation's scrolling logic: e(offset) reverses a packed offset when the scroll is
// reversed (not here: unchanged) and i(offset) gives it along the scroll axis (vertical: its y).
package u;

public class p3_2 {
    public q2_2 orientation = q2_2.Vertical;

    public long e(long offset) {
        return offset;
    }

    public float i(long offset) {
        return orientation == q2_2.Vertical ? b2.b_2.y(offset) : b2.b_2.x(offset);
    }
}
