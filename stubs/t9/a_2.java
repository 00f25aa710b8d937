// Stand-in for kotlin.jvm.functions.Function0 under its shortened name (invoke = a); hands on to kotlin-stdlib.
package t9;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R>, core.FunctionBase<R> {
    R a();

    @Override
    default R invoke() {
        return a();
    }
}
