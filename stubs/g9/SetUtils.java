// Stand-in for kotlin.collections.SetsKt under the name g9.SetUtils (joined to g9.m_2).
package g9;

import java.util.Set;

public class SetUtils extends m_2 {
    public static Set setOf(Object[] elements) {
        return g0(elements);
    }
}
