/*
 * Pairs a string key with an AppShortcut and exposes the key through KeyedItem2.
 */
package app.ui;

import app.clipboard.AppShortcut;

public final class KeyedEntry implements KeyedItem2 {
    public final String key;
    public final AppShortcut value;

    public KeyedEntry(String str, AppShortcut appShortcut) {
        this.key = str;
        this.value = appShortcut;
    }

    @Override
    public final String getKey() {
        return this.key;
    }
}
