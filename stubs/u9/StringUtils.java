// Stand-in for kotlin.jvm.internal.Intrinsics under the name u9.StringUtils.
package u9;

public class StringUtils extends j_2 {
    public static boolean areEqual(Object first, Object second) {
        return b(first, second);
    }
}
