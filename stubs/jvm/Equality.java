// Stand-in for kotlin.jvm.internal.Intrinsics under the name jvm.Equality (joined to u9.j_2).
package jvm;

public class Equality extends u9.j_2 {
    public static boolean areEqual(Object first, Object second) {
        return b(first, second);
    }
}
