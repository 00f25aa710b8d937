// Stand-in for kotlin.jvm.internal.TypeIntrinsics under its shortened name (b = beforeCheckcastToFunctionOfArity).
package u9;

public class x_2 {
    public static Object b(int arity, Object function) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }
}
