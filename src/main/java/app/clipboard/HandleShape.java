package app.clipboard;

/** The shape the handle is drawn in. */
public enum HandleShape {
    PILL,
    NOTCH;

    public static final m9.b_2 entries = new m9.b_2(values());
    public static final m9.b_2 ENTRIES = entries;
}
