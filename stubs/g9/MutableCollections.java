// Stand-in for kotlin.collections' addAll under the name g9.MutableCollections (the elements first, then where they go).
package g9;

import java.util.Collection;

public class MutableCollections extends t_2 {
    public static boolean addAll(Iterable elements, Collection destination) {
        return j0(elements, destination);
    }
}
