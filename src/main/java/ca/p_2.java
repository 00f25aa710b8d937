package ca;

/**
 * A composable lambda R8 merged under ca.p_2 (captured value, kind): kind 1 is the content slot of the hidden-apps
 * card over the selected packages (ComposeContentLambda). It composes nothing.
 */
public final class p_2 implements functions.Function2 {
    private final Object captured;
    private final int kind;

    public p_2(Object captured, int kind, byte marker) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object j(Object composerObj, Object flagsObj) {
        return f9.l_2.a;
    }
}
