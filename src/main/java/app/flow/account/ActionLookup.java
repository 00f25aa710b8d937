package app.flow.account;

import actions.OutputAction;
import actions.ShortcutAction;

/**
 * Lookups over the actions: the settings slots a revertible mode records (by name, or by the id of
 * an action that changes one). kind tells which owner an instance
 * serves (28 for ActionCategory); the lookups themselves are static.
 */
public final class ActionLookup {
    public final int kind;

    public ActionLookup(int kind) {
        this.kind = kind;
    }

    /** The slot recorded under name, or null. */
    public static OutputAction byName(String name) {
        for (OutputAction slot : OutputAction.values()) {
            if (slot.name().equals(name)) {
                return slot;
            }
        }
        return null;
    }

    /** The slot the action with this id changes ("wifi.off" changes WIFI), or null. */
    public static OutputAction byActionId(String actionId) {
        int dot = actionId.indexOf('.');
        String prefix = dot < 0 ? actionId : actionId.substring(0, dot);
        for (OutputAction slot : OutputAction.values()) {
            if (slot.getPrefix().equals(prefix)) {
                return slot;
            }
        }
        return null;
    }
}
