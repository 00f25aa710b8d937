// Stand-in for Compose foundation's scrolling/drag logic R8 merged under this name: g the pending drag event, e the
// velocity tracker holder (its g/h trackers per axis); e(scope, delta) scrolls by a delta and gives what was
// consumed (all of it); g(event) the drag delta of an event (none here). Its drag-event loop (Kotlin callers): g the
// channel of drag events, a the scrolling logic, c the density, h the running job; c(driver, logic, event, touchSlop,
// velocityThreshold, cont) hands one event's delta to the logic (nothing scrolls here: returns at once).
package u;

public class m2_2 {
    public ga.e_2 g;
    public p4.l_2 e;
    public app.actions2.p3_2 a = new app.actions2.p3_2();
    public r3.c_2 c;
    public Object h;

    public float e(n3_2 scope, float delta) {
        return delta;
    }

    public static i2_2 g(Object event) {
        return event instanceof i2_2 ? (i2_2) event : null;
    }

    public static Object c(m2_2 driver, app.actions2.p3_2 logic, i2_2 event, float touchSlop, float velocityThreshold, Object continuation) {
        return f9.l_2.a;
    }
}
