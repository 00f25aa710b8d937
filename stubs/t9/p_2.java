// Stand-in for kotlin.jvm.functions.Function2 under its shortened name (invoke = j); hands on to kotlin-stdlib. The code
// uses the name without type arguments (R8 erased them), so it is a Function2 of Objects: a suspend lambda can be one.
package t9;

public interface p_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, core.FunctionBase, app.functions.Function2 {
    Object j(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return j(p1, j9.c_2.arg(p2));
    }
}
