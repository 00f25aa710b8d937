// Stand-in for Compose runtime's default Saver (autoSaver): saves a value as is.
package app.ui.theme;

public final class ThemeSlots {
    public static final app.saver.Saver DEFAULT_SAVER = new app.saver.Saver() {
    };

    private ThemeSlots() {
    }
}
