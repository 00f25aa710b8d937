// Stand-in for the recompose block of a selection handle (its nine arguments): the handle has no drawn node here,
// so recomposing it records nothing.
package v0;

public class c_2 implements functions.Function2 {
    public final Object[] args;

    public c_2(Object state, boolean active, Object direction, Object textMode, long size, float scale,
            Object modifier, int changed, int defaults) {
        this.args = new Object[] {state, active, direction, textMode, size, scale, modifier, changed, defaults};
    }

    @Override
    public Object j(Object composer, Object changed) {
        return f9.l_2.a;
    }
}
