// Stand-in for an R8-merged class of statics under the name base.UiHelpers: Kotlin's listOf and index-overflow throw.
package base;

import java.util.List;

@SuppressWarnings("rawtypes")
public class UiHelpers {
    public static List listOf(Object[] elements) {
        return a.a_2.N(elements);
    }

    public static void throwIndexOverflow() {
        a.a_2.Y();
    }
}
