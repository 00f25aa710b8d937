// Stand-in for kotlin.jvm.functions.Function1 under its shortened name (invoke = l); hands on to kotlin-stdlib.
package t9;

public interface l_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R>, core.FunctionBase<R> {
    R l(P1 p1);

    @Override
    default R invoke(P1 p1) {
        return l(p1);
    }
}
