// Stand-in for a Compose foundation text-field selection gesture callback (selection state, handler): a function of
// one argument (the gesture's event); no gestures arrive here.
package s0;

public class j_2 implements functions.Function1 {
    public final Object a;
    public final Object b;

    public j_2(Object state, Object handler) {
        this.a = state;
        this.b = handler;
    }

    @Override
    public Object l(Object value) {
        return f9.l_2.a;
    }
}
