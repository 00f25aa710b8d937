// Stand-in for a slider's semantics action (kind 0 = set progress): sets the slider's value and answers true.
package z0;

public final class p6_2 implements functions.Function1 {
    private final w6_2 state;
    private final int kind;

    public p6_2(w6_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object l(Object value) {
        state.d.i(((Number) value).floatValue());
        return Boolean.TRUE;
    }
}
