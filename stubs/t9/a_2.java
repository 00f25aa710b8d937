// Stand-in for kotlin.jvm.functions.Function0 under its shortened name (invoke = a); hands on to kotlin-stdlib. The code
// uses the name without type arguments (R8 erased them), so it is a Function0 of Objects: a suspend lambda can be one.
package t9;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, core.FunctionBase, app.functions.Lambda0, app.functions.Function0 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
