package app.settings;

/** A settings entry as app.ui.ActionBlock 5 shows it: its title string resource. */
public final class SettingsEntry {
    public final int title;

    public SettingsEntry(int title) {
        this.title = title;
    }
}
