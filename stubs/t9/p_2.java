// Stand-in for kotlin.jvm.functions.Function2 under its shortened name (invoke = j); hands on to kotlin-stdlib.
package t9;

public interface p_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R>, core.FunctionBase<R> {
    R j(P1 p1, P2 p2);

    @Override
    default R invoke(P1 p1, P2 p2) {
        return j(p1, p2);
    }
}
