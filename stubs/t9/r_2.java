// Stand-in for kotlin.jvm.functions.Function4 under its shortened name (invoke = q); hands on to kotlin-stdlib. The code
// uses the name without type arguments (R8 erased them), so it is a Function4 of Objects: a suspend lambda can be one.
package t9;

public interface r_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, core.FunctionBase {
    Object q(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return q(p1, p2, p3, j9.c_2.arg(p4));
    }
}
