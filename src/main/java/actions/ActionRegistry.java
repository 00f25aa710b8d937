/*
 * Builds a static index of every action in QuickActions.ACTIONS keyed by ID, plus a one-entry
 * alias table, and find resolves an ID through the alias table first and the index second.
 */
package actions;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class ActionRegistry {

    public static final LinkedHashMap actionsById;

    public static final Map aliases;

    static {
        Iterable actions = QuickActions.ACTIONS;
        int capacity = g9.z_2.O(g9.o_2.g0(actions, 10));
        // At least 16 buckets are requested, and LinkedHashMap keeps the iteration order of
        // QuickActions.ACTIONS.
        LinkedHashMap map = new LinkedHashMap(capacity < 16 ? 16 : capacity);
        for (Object action : actions) {
            // A later action with the same ID replaces the earlier value but keeps the first one's
            // position in the order.
            map.put(((ShortcutAction) action).getId(), action);
        }
        actionsById = map;
        aliases = Collections.singletonMap("sound.media_volume_slider", "sound.volume_sliders");
    }

    /**
     * Finds an action by ID.
     * Supports old alias "sound.media_volume_slider".
     *
     * @return The action or null if not found.
     */
    public static ShortcutAction find(String id) {
        // Alias lookup comes first, so "sound.media_volume_slider" becomes "sound.volume_sliders";
        // an ID with no alias is used unchanged.
        String resolvedId = (id != null) ? ((String) aliases.get(id)) : null;
        if (resolvedId != null) {
            id = resolvedId;
        }
        return id != null ? (ShortcutAction) actionsById.get(id) : null;
    }
}
