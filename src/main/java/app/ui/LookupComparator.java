/*
 * Orders String keys by comparing, with the wrapped comparator, what g9.z_2.N returns for each key
 * and the keyGroups entries map.
 */
package app.ui;

import java.util.Comparator;
import java.util.Map;

public final class LookupComparator implements Comparator {

    public final Comparator comparator;

    public final KeyGroups keyGroups;

    public LookupComparator(Comparator comparator, KeyGroups keyGroups) {
        this.comparator = comparator;
        this.keyGroups = keyGroups;
    }

    @Override
    public final int compare(Object first, Object second) {
        // The map is read on every compare, so the current entries are always used.
        Map<String, FlowItemConfig> map = this.keyGroups.entries;
        return this.comparator.compare(g9.z_2.N((String) first, map), g9.z_2.N((String) second, map));
    }
}
