// Stand-in for kotlin.jvm.functions.Function3 under the name t9.Function3: a t9.q_2 whose own method is invoke.
package t9;

public interface Function3<P1, P2, P3, R> extends q_2<P1, P2, P3, R> {
    /** Either invoke or f is given by an implementing class; each hands on to the other. */
    @Override
    default R invoke(P1 p1, P2 p2, P3 p3) {
        return f(p1, p2, p3);
    }

    @Override
    default R f(P1 p1, P2 p2, P3 p3) {
        return invoke(p1, p2, p3);
    }
}
