package actions;

import app.flow.account.ActionLookup;

/** Holds the lookup the mode editor checks step ids with. */
public final class ActionCatalog {
    public static final ActionLookup lookup = new ActionLookup(0);

    private ActionCatalog() {
    }
}
