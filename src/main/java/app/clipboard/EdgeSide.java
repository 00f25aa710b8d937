package app.clipboard;

import java.util.List;

/** The screen edge a handle sits on. */
public enum EdgeSide {
    LEFT,
    RIGHT;

    public static final m9.b_2 entries = new m9.b_2(values());
    public static final m9.b_2 ENTRIES = entries;
    /** Both sides, in entries order. */
    public static final List BOTH = entries;
}
