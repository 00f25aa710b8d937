// Stand-in for kotlin.jvm.functions.Function3 under the name t9.Function3: a t9.q_2 whose own method is invoke.
package t9;

public interface Function3 extends q_2 {
    /** Either invoke or f is given by an implementing class; each hands on to the other. */
    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return f(p1, p2, j9.c_2.arg(p3));
    }

    @Override
    default Object f(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
