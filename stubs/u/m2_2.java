// Stand-in for Compose foundation's scrolling/drag logic R8 merged under this name: g the pending drag event, e the
// velocity tracker holder (its g/h trackers per axis); e(scope, delta) scrolls by a delta and gives what was
// consumed (all of it); g(event) the drag delta of an event (none here).
package u;

public class m2_2 {
    public Object g;
    public p4.l_2 e;

    public float e(n3_2 scope, float delta) {
        return delta;
    }

    public static i2_2 g(Object event) {
        return event instanceof i2_2 ? (i2_2) event : null;
    }
}
