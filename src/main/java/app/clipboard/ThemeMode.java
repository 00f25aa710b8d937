package app.clipboard;

/** Light or dark theme, or the system's choice. */
public enum ThemeMode {
    SYSTEM,
    LIGHT,
    DARK;

    public static final m9.b_2 entries = new m9.b_2(values());

    public final boolean isDark(boolean systemDark) {
        return this == SYSTEM ? systemDark : this == DARK;
    }
}
