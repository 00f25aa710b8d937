/*
 * Wraps one string as an ActionEntry whose key is returned exactly as given.
 */
package app.ui;

public final class StringKey implements ActionEntry {
    public final String key;

    public StringKey(String key) {
        this.key = key;
    }

    @Override // app.ui.ActionEntry
    public final String getKey() {
        return this.key;
    }
}
