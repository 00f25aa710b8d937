// Stand-in for kotlin.jvm.functions.Function1 under the name t9.Function1: a t9.l_2 whose own method is invoke.
package t9;

public interface Function1 extends l_2 {
    /** Either invoke or l is given by an implementing class; each hands on to the other. */
    @Override
    default Object invoke(Object p1) {
        return l(j9.c_2.arg(p1));
    }

    @Override
    default Object l(Object p1) {
        return invoke(p1);
    }
}
