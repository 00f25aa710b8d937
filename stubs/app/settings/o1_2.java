// Stand-in for a suspend lambda group R8 merged under app.settings.o1_2 (arity, completion, kind). Kind 9 is the job a
// channel receive (app.flow.work.SuspendTask kind 20) keeps running while it waits; its body is not in the tree, so it
// ends at once here.
package app.settings;

public class o1_2 extends l9.i_2 implements functions.Function2 {
    public final int kind;

    public o1_2(int arity, j9.c_2 completion, int kind) {
        super(arity, completion);
        this.kind = kind;
    }

    @Override
    public j9.c_2 t(j9.c_2 completion, Object value) {
        return new o1_2(getArity(), completion, kind);
    }

    @Override
    public Object j(Object scope, Object completion) {
        return ((o1_2) t(j9.c_2.of((kotlin.coroutines.Continuation<?>) completion), scope)).w(f9.l_2.a);
    }

    @Override
    public Object w(Object result) {
        return f9.l_2.a;
    }
}
