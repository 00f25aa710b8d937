// Stand-in for kotlin.jvm.internal.Intrinsics.areEqual under the name util.StringUtils (joined to u9.j_2).
package util;

public class StringUtils {
    public static boolean areEqual(Object first, Object second) {
        return u9.j_2.b(first, second);
    }
}
