// Stand-in for kotlin.collections' array and list functions under the name collections.Lists (asList; getOrNull(index, list)).
package collections;

import java.util.Arrays;
import java.util.List;

public class Lists extends g9.n_2 {
    public static List asList(Object[] array) {
        return Arrays.asList(array);
    }

    public static Object getOrNull(int index, List items) {
        return v0(index, items);
    }
}
