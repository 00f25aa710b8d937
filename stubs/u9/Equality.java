// Stand-in for kotlin.jvm.internal.Intrinsics under the name u9.Equality (equal = areEqual).
package u9;

public class Equality extends j_2 {
    public static boolean equal(Object first, Object second) {
        return b(first, second);
    }
}
