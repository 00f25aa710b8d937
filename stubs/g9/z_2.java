// Stand-in for kotlin.collections.MapsKt under its shortened name (N = getValue(key, map), O = mapCapacity, P = mapOf(pairs)).
package g9;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.NoSuchElementException;

@SuppressWarnings({"unchecked", "rawtypes"})
public class z_2 {
    protected z_2() {
    }

    public static Object N(Object key, Map map) {
        Object value = map.get(key);
        if (value == null && !map.containsKey(key)) throw new NoSuchElementException("Key " + key + " is missing in the map.");
        return value;
    }

    public static int O(int expectedSize) {
        if (expectedSize < 0) return expectedSize;
        if (expectedSize < 3) return expectedSize + 1;
        if (expectedSize < (1 << 30)) return (int) (expectedSize / 0.75F + 1.0F);
        return Integer.MAX_VALUE;
    }

    public static Map P(f9.f_2[] pairs) {
        LinkedHashMap out = new LinkedHashMap(O(pairs.length));
        for (f9.f_2 p : pairs) out.put(p.f, p.g);
        return out;
    }
}
