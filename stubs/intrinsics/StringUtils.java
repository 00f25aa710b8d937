// Stand-in for kotlin.jvm.internal.Intrinsics under the name intrinsics.StringUtils (joined to u9.j_2).
package intrinsics;

public class StringUtils extends u9.j_2 {
    public static boolean areEqual(Object first, Object second) {
        return b(first, second);
    }
}
