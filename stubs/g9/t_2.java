// Stand-in for kotlin.collections.CollectionsKt__MutableCollectionsKt under its shortened name (j0 = addAll, the
// elements first and the collection they go to second).
package g9;

import java.util.Collection;

@SuppressWarnings({"unchecked", "rawtypes"})
public class t_2 {
    protected t_2() {
    }

    public static boolean j0(Iterable elements, Collection destination) {
        if (elements instanceof Collection) return destination.addAll((Collection) elements);
        boolean changed = false;
        for (Object o : elements) changed |= destination.add(o);
        return changed;
    }
}
