// Stand-in for kotlin.jvm.internal.Intrinsics under the name internal.StringUtils (equal = areEqual).
package internal;

public class StringUtils extends u9.j_2 {
    public static boolean equal(Object first, Object second) {
        return b(first, second);
    }
}
