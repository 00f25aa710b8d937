// Stand-in for kotlin.collections.CollectionsKt under the name g9.CollectionUtils (joined to g9.n_2).
package g9;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

@SuppressWarnings("rawtypes")
public class CollectionUtils extends n_2 {
    public static boolean containsItem(Iterable items, Object element) {
        return o0(items, element);
    }

    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        return y0(items, separator, prefix, postfix, transform, mask);
    }

    public static ArrayList plus(Iterable items, Iterable elements) {
        return G0(items, elements);
    }

    public static List sortedWith(Iterable items, Comparator comparator) {
        return I0(items, comparator);
    }

    public static List take(Iterable items, int n) {
        return J0(items, n);
    }
}
