// Stand-in for Compose Material3 ExitUntilCollapsedScrollBehavior under its R8 name in app.ui.theme: a top app bar
// scroll behaviour (z0.a2_2) over a w7_2 state (a, typed as such here), with its snap and fling specs and canScroll.
package app.ui.theme;

public class a2_2 extends z0.a2_2 {
    public final w7_2 a;

    public a2_2(w7_2 state, Object snapAnimationSpec, Object flingAnimationSpec, t9.a_2 canScroll) {
        super(state, snapAnimationSpec, flingAnimationSpec, canScroll, null);
        this.a = state;
    }
}
