// Stand-in for kotlin.jvm.internal.Intrinsics under the name objects.ObjectUtils (joined to u9.j_2).
package objects;

public class ObjectUtils extends u9.j_2 {
    public static boolean areEqual(Object first, Object second) {
        return b(first, second);
    }
}
