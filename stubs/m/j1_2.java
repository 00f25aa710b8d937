// Stand-in for Compose animation-core Transition: a is its state holder (m0_2), d the target state; c() the
// current state, f() the target, e() the segment, g() whether it is seeking; f and g hold the play and start times.
// With no frames the transition is at its target as soon as the target is set (h is a frame that changes nothing).
package m;

public class j1_2 {
    public final m0_2 a;
    public final Object b = null;
    public final f1.n1_2 d;
    public final f1.l1_2 f = new f1.l1_2(0L);
    public final f1.l1_2 g = new f1.l1_2(Long.MIN_VALUE);

    public j1_2(m0_2 state) {
        this(state, state.c);
    }

    /** A transition whose target state reads as {@code target} (a state that follows the holder's target). */
    protected j1_2(m0_2 state, f1.n1_2 target) {
        this.a = state;
        this.d = target;
    }

    public Object c() {
        return a.b.getValue();
    }

    public Object f() {
        return d.getValue();
    }

    public f1_2 e() {
        return new f1_2(c(), f());
    }

    public boolean g() {
        return false;
    }

    public void h(long playTimeNanos, boolean scaleToEnd) {
    }
}
