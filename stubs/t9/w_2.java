// Stand-in for kotlin.jvm.functions.Function9 under its shortened name (a composable lambda of seven arguments, the
// composer and the changed flags; invoke = e); hands on to kotlin-stdlib.
package t9;

public interface w_2 extends kotlin.jvm.functions.Function9<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object>, core.FunctionBase {
    Object e(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, f1.l0_2 composer, Integer changed);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object composer, Object changed) {
        return e(p1, p2, p3, p4, p5, p6, p7, (f1.l0_2) composer, (Integer) changed);
    }
}
