// Stand-in for kotlin.collections' addAll under the name collections.MutableCollections (the elements first, then where they go).
package collections;

import java.util.Collection;

public class MutableCollections extends g9.t_2 {
    public static boolean addAll(Iterable elements, Collection destination) {
        return j0(elements, destination);
    }
}
