// Stand-in for kotlin.jvm.functions.Function0 under the name t9.Function0: a t9.a_2 whose own method is invoke.
package t9;

public interface Function0 extends a_2 {
    /** Either invoke or a is given by an implementing class; each hands on to the other. */
    @Override
    default Object invoke() {
        return a();
    }

    @Override
    default Object a() {
        return invoke();
    }
}
