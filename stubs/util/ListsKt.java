// Stand-in for kotlin.collections' mapOf(pairs) under the name util.ListsKt (joined to g9.z_2).
package util;

import java.util.Map;

public class ListsKt {
    public static Map mapOf(f9.f_2[] pairs) {
        return g9.z_2.P(pairs);
    }
}
