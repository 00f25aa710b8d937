// Stand-in for a Compose foundation composed-modifier factory (onClick, enabled, kind): a clickable element for the
// node (its onClick while enabled).
package v0;

public class f_2 implements functions.Function3 {
    public final Object a;
    public final boolean b;
    public final int kind;

    public f_2(Object onClick, boolean enabled, int kind) {
        this.a = onClick;
        this.b = enabled;
        this.kind = kind;
    }

    @Override
    public Object f(Object modifier, Object composer, Object changed) {
        return o.m_2.k((v1.Modifier) modifier, b, null, a, 0);
    }
}
