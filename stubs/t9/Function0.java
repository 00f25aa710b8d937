// Stand-in for kotlin.jvm.functions.Function0 under the name t9.Function0: a t9.a_2 whose own method is invoke.
package t9;

public interface Function0<R> extends a_2<R> {
    @Override
    R invoke();

    @Override
    default R a() {
        return invoke();
    }
}
