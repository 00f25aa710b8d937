// Stand-in for kotlin.jvm.functions.Function4 under the name t9.Function4: a t9.r_2 whose own method is invoke.
package t9;

public interface Function4 extends r_2 {
    /** Either invoke or q is given by an implementing class; each hands on to the other. */
    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return q(p1, p2, p3, j9.c_2.arg(p4));
    }

    @Override
    default Object q(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
