package app.ui.section;

/** The smallest font size a WholeWordsAutoSize shrinks to where its caller names no other (8 sp, as the tiles' labels). */
public final class AutoSizeDefaults {
    public static final long DEFAULT = a.a_2.I(8);

    private AutoSizeDefaults() {
    }
}
