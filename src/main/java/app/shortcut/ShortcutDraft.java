package app.shortcut;

import java.util.ArrayList;

/** A shortcut being read from an app's shortcuts XML: its attributes, and the intents met so far. */
public final class ShortcutDraft {
    public final String id;
    public final String label;
    public final int iconRes;
    public final boolean enabled;
    public final ArrayList intents = new ArrayList();

    public ShortcutDraft(String id, String label, int iconRes, boolean enabled) {
        this.id = id;
        this.label = label;
        this.iconRes = iconRes;
        this.enabled = enabled;
    }
}
