// Stand-in for kotlin.collections.CollectionsKt under the name collections.CollectionUtils (joined to g9.n_2).
package collections;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.NoSuchElementException;

@SuppressWarnings({"unchecked", "rawtypes"})
public class CollectionUtils extends g9.n_2 {
    public static Object first(Iterable items) {
        java.util.Iterator it = items.iterator();
        if (!it.hasNext()) throw new NoSuchElementException("Collection is empty.");
        return it.next();
    }

    public static Object last(Iterable items) {
        return z0(list(items));
    }

    public static Object lastOrNull(Iterable items) {
        return A0(items);
    }

    /** max of the numbers, as a double */
    public static double maxValue(Iterable numbers) {
        java.util.Iterator it = numbers.iterator();
        if (!it.hasNext()) throw new NoSuchElementException();
        double max = ((Number) it.next()).doubleValue();
        while (it.hasNext()) max = Math.max(max, ((Number) it.next()).doubleValue());
        return max;
    }

    /** minus(elements): the items not among elements */
    public static List minus(Iterable items, Iterable elements) {
        Collection other = elements instanceof Collection ? (Collection) elements : P0(elements);
        ArrayList out = new ArrayList();
        for (Object o : items) if (!other.contains(o)) out.add(o);
        return out;
    }

    /** distinct */
    public static List distinct(Iterable items) {
        return p0(items);
    }

    /** plus(elements) under its readable name. */
    public static ArrayList concat(Iterable items, Iterable elements) {
        return G0(items, elements);
    }

    public static ArrayList plus(Iterable items, Iterable elements) {
        return G0(items, elements);
    }

    public static float[] toFloatArray(Collection numbers) {
        float[] out = new float[numbers.size()];
        int i = 0;
        for (Object o : numbers) out[i++] = ((Number) o).floatValue();
        return out;
    }

    public static List toList(Iterable items) {
        return new ArrayList(list(items));
    }
}
