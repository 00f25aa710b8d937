// Stand-in for kotlin.collections.SetsKt.setOf under the name collections.SetBuilders (joined to g9.m_2).
package collections;

import java.util.Set;

public class SetBuilders extends g9.m_2 {
    public static Set setOf(Object[] elements) {
        return g0(elements);
    }
}
