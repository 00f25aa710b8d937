// Stand-in for kotlin.jvm.functions.Function4 under the name t9.Function4: a t9.r_2 whose own method is invoke.
package t9;

public interface Function4<P1, P2, P3, P4, R> extends r_2<P1, P2, P3, P4, R> {
    /** Either invoke or q is given by an implementing class; each hands on to the other. */
    @Override
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4) {
        return q(p1, p2, p3, p4);
    }

    @Override
    default R q(P1 p1, P2 p2, P3 p3, P4 p4) {
        return invoke(p1, p2, p3, p4);
    }
}
