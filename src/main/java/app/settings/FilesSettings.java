package app.settings;

/** The files settings destination. */
public final class FilesSettings implements ScreenDestination {
    public static final FilesSettings INSTANCE = new FilesSettings();

    private FilesSettings() {
    }

    @Override
    public final String toString() {
        return "FilesSettings";
    }
}
