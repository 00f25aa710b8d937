package app.clipboard;

/** Light or dark theme, or the system's choice. */
public enum ThemeMode {
    SYSTEM,
    LIGHT,
    DARK;

    public final boolean isDark(boolean systemDark) {
        return this == SYSTEM ? systemDark : this == DARK;
    }
}
