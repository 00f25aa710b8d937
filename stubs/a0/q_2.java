// Stand-in for app confirm callbacks R8 merged under this name (a, b, c, kind 10/13/14/15/18): their bodies (import,
// delete, save, clear, layout) are the settings screens' own and are not derivable from the call sites; they do
// nothing until those owners join them.
package a0;

public class q_2 implements functions.Function0, functions.Function1 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int kind;

    public q_2(Object a, Object b, Object c, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return f9.l_2.a;
    }

    @Override
    public Object l(Object value) {
        return f9.l_2.a;
    }
}
