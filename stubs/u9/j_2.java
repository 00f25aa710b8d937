// Stand-in for kotlin.jvm.internal.Intrinsics under its shortened name (b = areEqual, h = throwUninitializedPropertyAccessException).
package u9;

public class j_2 {
    protected j_2() {
    }

    public static boolean b(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void h(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
