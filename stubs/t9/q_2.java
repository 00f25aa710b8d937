// Stand-in for kotlin.jvm.functions.Function3 under its shortened name (invoke = f); hands on to kotlin-stdlib. The code
// uses the name without type arguments (R8 erased them), so it is a Function3 of Objects: a suspend lambda can be one.
package t9;

public interface q_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, core.FunctionBase {
    Object f(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return f(p1, p2, j9.c_2.arg(p3));
    }
}
