// Stand-in for kotlin.collections.MapsKt.getValue under the name collections.MapValues (joined to g9.z_2).
package collections;

import java.util.Map;

public class MapValues extends g9.z_2 {
    public static Object getValue(Object key, Map map) {
        return N(key, map);
    }
}
