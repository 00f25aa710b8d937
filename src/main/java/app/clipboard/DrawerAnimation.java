package app.clipboard;

/** How the drawer opens and closes; the order follows the labels' switch. */
public enum DrawerAnimation {
    SLIDE,
    GENIE,
    VACUUM,
    SCALE,
    POP,
    FADE;

    public static final m9.b_2 entries = new m9.b_2(values());
    public static final m9.b_2 ENTRIES = entries;
}
