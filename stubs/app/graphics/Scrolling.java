// Stand-in for Compose foundation scrolling under a readable name: scroll = Modifier.verticalScroll (o.m_2.u),
// rememberScrollState (o.m_2.r).
package app.graphics;

public final class Scrolling {
    private Scrolling() {
    }

    public static v1.q_2 scroll(v1.Modifier modifier, o.u1_2 state, boolean reverseScrolling, int mask) {
        return o.m_2.u(modifier, state, reverseScrolling, mask);
    }

    public static o.u1_2 rememberScrollState(f1.l0_2 composer) {
        return o.m_2.r(composer);
    }
}
