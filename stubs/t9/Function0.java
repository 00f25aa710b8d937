// Stand-in for kotlin.jvm.functions.Function0 under the name t9.Function0: a t9.a_2 whose own method is invoke.
package t9;

public interface Function0<R> extends a_2<R> {
    /** Either invoke or a is given by an implementing class; each hands on to the other. */
    @Override
    default R invoke() {
        return a();
    }

    @Override
    default R a() {
        return invoke();
    }
}
