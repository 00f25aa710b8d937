package app.clipboard;

/** The colour scheme style: the system's dynamic colours, or a palette style from a seed colour. */
public enum ThemeMode2 {
    SYSTEM,
    TONAL,
    VIBRANT,
    EXPRESSIVE,
    RAINBOW,
    FRUIT_SALAD,
    NEUTRAL,
    MONOCHROME;

    public static final m9.b_2 entries = new m9.b_2(values());
}
