// Stand-in for kotlin.jvm.internal.Intrinsics under the name internal.Intrinsics (joined to u9.j_2).
package internal;

public class Intrinsics extends u9.j_2 {
    public static boolean areEqual(Object first, Object second) {
        return b(first, second);
    }
}
