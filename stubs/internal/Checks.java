// Stand-in for kotlin.jvm.internal.Intrinsics under the name internal.Checks (areEqual; compare of two ints).
package internal;

public class Checks extends u9.j_2 {
    public static boolean areEqual(Object first, Object second) {
        return b(first, second);
    }

    public static int compare(int first, int second) {
        return kotlin.jvm.internal.Intrinsics.compare(first, second);
    }
}
