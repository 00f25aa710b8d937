// Stand-in for kotlin.collections.SetsKt under its shortened name (I = minus(element), J and K = plus(elements)).
package g9;

import java.util.LinkedHashSet;
import java.util.Set;

@SuppressWarnings({"unchecked", "rawtypes"})
public class d0_2 {
    protected d0_2() {
    }

    public static Set I(Set set, Object element) {
        LinkedHashSet out = new LinkedHashSet(set);
        out.remove(element);
        return out;
    }

    public static Set J(Set set, Iterable elements) {
        LinkedHashSet out = new LinkedHashSet(set);
        for (Object o : elements) out.add(o);
        return out;
    }

    public static Set K(Set set, Iterable elements) {
        return J(set, elements);
    }
}
