// Stand-in for Kotlin's listOf and the index-overflow throw under the name lists.ListUtils (joined to a.a_2).
package lists;

import java.util.List;

@SuppressWarnings("rawtypes")
public class ListUtils {
    public static List listOf(Object[] elements) {
        return a.a_2.N(elements);
    }

    public static List listOf(Object element) {
        return a.a_2.M(element);
    }

    public static List listOfAll(Object[] elements) {
        return a.a_2.N(elements);
    }

    public static List listOfOne(Object element) {
        return a.a_2.M(element);
    }

    /** listOf(vararg): a fixed-size list over the array. */
    public static List listOfArray(Object[] elements) {
        return java.util.Arrays.asList(elements);
    }

    public static List listOfSingle(Object element) {
        return a.a_2.M(element);
    }

    public static void throwIndexOverflow() {
        a.a_2.Y();
    }
}
