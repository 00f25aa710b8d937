// Stand-in for a text range's equality (TextRange.equals of two packed ranges) under the name ranges.RangeUtils.
package ranges;

public class RangeUtils {
    public static boolean same(long first, long second) {
        return first == second;
    }

    public static boolean same(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }
}
