// Stand-in for kotlin.jvm.functions.Function1 under the name t9.Function1: a t9.l_2 whose own method is invoke.
package t9;

public interface Function1<P1, R> extends l_2<P1, R> {
    /** Either invoke or l is given by an implementing class; each hands on to the other. */
    @Override
    default R invoke(P1 p1) {
        return l(p1);
    }

    @Override
    default R l(P1 p1) {
        return invoke(p1);
    }
}
