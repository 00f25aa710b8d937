package app.target;

import actions.ShortcutAction;

/** An action with the payload it runs with, as ActionChecker.render shows it (FieldUpdate kind 3). */
public final class ActionTarget {
    public final ShortcutAction action;
    public final String payload;

    public ActionTarget(ShortcutAction action, String payload) {
        this.action = action;
        this.payload = payload;
    }
}
