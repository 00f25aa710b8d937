// Stand-in for kotlin.collections' lastOrNull and joinToString under the name util.CollectionUtils (joined to g9.n_2).
package util;

import java.util.List;

@SuppressWarnings("rawtypes")
public class CollectionUtils {
    public static Object lastOrNull(List items) {
        return items.isEmpty() ? null : items.get(items.size() - 1);
    }

    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        return g9.n_2.y0(items, separator, prefix, postfix, transform, mask);
    }
}
