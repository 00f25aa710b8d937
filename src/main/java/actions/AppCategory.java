package actions;

import java.util.List;

/** The drawer's tabs; the order follows the drawer's tab switch. */
public enum AppCategory {
    CLIPBOARD,
    MEDIA,
    FILES,
    ACTIONS,
    MODES,
    APPS,
    SHORTCUTS;

    public static final m9.b_2 entries = new m9.b_2(values());
    public static final List ALL = entries;
}
