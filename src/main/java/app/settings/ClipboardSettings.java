package app.settings;

/** The clipboard settings destination. */
public final class ClipboardSettings implements ScreenDestination {
    public static final ClipboardSettings INSTANCE = new ClipboardSettings();

    private ClipboardSettings() {
    }

    @Override
    public final String toString() {
        return "ClipboardSettings";
    }
}
