// Stand-in for kotlin.jvm.functions.Function1 under its shortened name (invoke = l); hands on to kotlin-stdlib. The code
// uses the name without type arguments (R8 erased them), so it is a Function1 of Objects: a suspend lambda can be one.
package t9;

public interface l_2 extends kotlin.jvm.functions.Function1<Object, Object>, core.FunctionBase, app.functions.Lambda1, app.functions.Function1 {
    Object l(Object p1);

    @Override
    default Object invoke(Object p1) {
        return l(j9.c_2.arg(p1));
    }
}
