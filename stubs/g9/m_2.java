// Stand-in for kotlin.collections.ArraysKt / SetsKt statics under its shortened name (V = fill, W = filterNotNull (listOfNotNull's ArrayList),
// X = first, g0 = setOf).
package g9;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.NoSuchElementException;
import java.util.Set;

@SuppressWarnings({"unchecked", "rawtypes"})
public class m_2 {
    protected m_2() {
    }

    public static void V(Object[] array, Object value) {
        Arrays.fill(array, value);
    }

    public static ArrayList W(Object[] elements) {
        ArrayList list = new ArrayList(Arrays.asList(elements));
        list.removeIf(java.util.Objects::isNull);
        return list;
    }

    public static Object X(Object[] array) {
        if (array.length == 0) throw new NoSuchElementException("Array is empty.");
        return array[0];
    }

    public static Set g0(Object[] elements) {
        return new LinkedHashSet(Arrays.asList(elements));
    }
}
