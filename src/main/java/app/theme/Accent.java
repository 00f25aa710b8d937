package app.theme;

/** The accent a section, card or mode is drawn in; a mode stores its ordinal. */
public enum Accent {
    PRIMARY,
    SECONDARY,
    TERTIARY;

    public static final m9.b_2 entries = new m9.b_2(values());
}
