package app.clipboard;

/** The drawer's style: attached to the edge or floating. */
public enum DisplayMode {
    EDGE,
    FLOATING;

    public static final m9.b_2 entries = new m9.b_2(values());
}
