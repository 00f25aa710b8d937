package app.clipboard;

/** How the handle's colours are chosen: from the theme, one solid colour, or a three-stop gradient. */
public enum ColorMode {
    THEME,
    SOLID,
    GRADIENT;

    public static final m9.b_2 entries = new m9.b_2(values());
    public static final m9.b_2 ENTRIES = entries;
}
