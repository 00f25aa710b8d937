// Stand-in for Compose animation-core Transition under a readable name: currentState() = c(), isSeeking() = g(); as an
// AnimatedVisibility or AnimatedContent scope's transition it runs between EnterExitStates (l.o0_2).
package m;

public class VisibilityTransition extends j1_2 {
    public VisibilityTransition(m0_2 state) {
        super(state, new f1.n1_2<Object>(null) {
            @Override
            public Object getValue() {
                return enterExit(state.c.getValue(), state.c.getValue());
            }
        });
    }

    /** The scope's states are EnterExitStates: shown is Visible, hidden PreEnter before it shows and PostExit after. */
    @Override
    public Object c() {
        return enterExit(a.b.getValue(), a.c.getValue());
    }

    private static Object enterExit(Object value, Object target) {
        if (!(value instanceof Boolean) || (Boolean) value) {
            return l.o0_2.Visible;
        }
        return Boolean.TRUE.equals(target) ? l.o0_2.PreEnter : l.o0_2.PostExit;
    }

    public Object currentState() {
        return c();
    }

    public boolean isSeeking() {
        return g();
    }
}
