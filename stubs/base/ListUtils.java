// Stand-in for kotlin.collections.CollectionsKt.listOf under the name base.ListUtils.
package base;

import java.util.Arrays;
import java.util.List;

public class ListUtils {
    public static List listOf(Object[] elements) {
        return Arrays.asList(elements);
    }
}
