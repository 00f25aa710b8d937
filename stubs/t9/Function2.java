// Stand-in for kotlin.jvm.functions.Function2 under the name t9.Function2: a t9.p_2 whose own method is invoke.
package t9;

public interface Function2 extends p_2 {
    /** Either invoke or j is given by an implementing class; each hands on to the other. */
    @Override
    default Object invoke(Object p1, Object p2) {
        return j(p1, j9.c_2.arg(p2));
    }

    @Override
    default Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
