// Stand-in for Compose foundation TextFieldSelectionState: a the transformed text state, d whether it is
// read-only, e its input-session holder (a = the platform session), g the clipboard/menu callbacks, j the pending
// drag job, toolbar the toolbar state (x(state) sets it, d() hides it); m() whether it is editable; the suspend forms e/s/f
// (gesture loops) return at once, as no input arrives here (their continuations are typed Object: the Kotlin
// callers pass theirs).
package s0;

public class u_2 {
    public r0.m1_2 a;
    public boolean d;
    public final Session e = new Session();
    public Object g;
    public Object j;
    public final f1.n1_2<a0_2> toolbar = new f1.n1_2<>(a0_2.None);

    public u_2() {
    }

    public u_2(r0.m1_2 textState) {
        this.a = textState;
    }

    /** Whether the last pointer was a touch (not a mouse). */
    public boolean touchMode = true;

    public void v(boolean inTouchMode) {
        touchMode = inTouchMode;
    }

    public void x(a0_2 state) {
        toolbar.setValue(state);
    }

    /** Hides the text toolbar (as a paste does). */
    public void d() {
        toolbar.setValue(a0_2.None);
    }

    public boolean m() {
        return !d;
    }

    public Object e(boolean show, Object continuation) {
        return f9.l_2.a;
    }

    public Object s(Object continuation) {
        return f9.l_2.a;
    }

    public Object f(Object continuation) {
        return f9.l_2.a;
    }

    /** The input-session holder: a = the platform text input session (null when none). */
    public static class Session {
        public n0.j_2 a;
    }
}
