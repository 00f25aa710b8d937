package app.ui;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The drawer's edit mode (the tray editor) of the apps, shortcuts or actions tab: the shown keys in their order
 * (items), the tray's keys (order), the tab's edit strings, each key's entry (a FlowItemConfig) and the callback that
 * gets the new order and the tray when the edit is saved. groups and tags list, by app package, the keys of that
 * app's shortcuts (the entries whose label holds the package), for the apps that have a tile of their own to open
 * them in a panel; the shortcuts of other apps stay tiles themselves.
 */
public final class KeyGroups {
    public final List items;
    public final List order;
    public final AppEditStrings strings;
    public final LinkedHashMap entries;
    public final t9.p_2 callback;
    public final Map groups;
    public final Map tags;

    public KeyGroups(List items, List order, AppEditStrings strings, LinkedHashMap entries, t9.p_2 callback) {
        this.items = items;
        this.order = order;
        this.strings = strings;
        this.entries = entries;
        this.callback = callback;
        LinkedHashMap byPackage = new LinkedHashMap();
        for (Object key : entries.keySet()) {
            String pkg = ((FlowItemConfig) entries.get(key)).label;
            if (pkg != null && entries.containsKey(pkg)) {
                ((List) byPackage.computeIfAbsent(pkg, p -> new ArrayList())).add(key);
            }
        }
        this.groups = byPackage;
        this.tags = byPackage;
    }
}
