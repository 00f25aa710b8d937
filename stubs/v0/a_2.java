// Stand-in for a Compose foundation selection-handle modifier lambda (state, active, direction): given a modifier,
// gives it back (handles are not drawn here).
package v0;

public class a_2 implements functions.Function1 {
    public final Object a;
    public final boolean b;
    public final Object c;

    public a_2(Object state, boolean active, Object direction) {
        this.a = state;
        this.b = active;
        this.c = direction;
    }

    @Override
    public Object l(Object modifier) {
        return modifier;
    }
}
