// Stand-in for Compose runtime's DisposableEffect result under a readable name (a SaveableStateHolder's key entry):
// dispose saves the key's values and drops its registry.
package app.disposal;

public final class Entry {
    public final app.saveable.SettingsLoader loader;
    public final Object key;
    public final app.saveable.SettingsRecord record;
    public final int kind;

    public Entry(app.saveable.SettingsLoader loader, Object key, app.saveable.SettingsRecord record, int kind) {
        this.loader = loader;
        this.key = key;
        this.record = record;
        this.kind = kind;
    }

    public void dispose() {
        if (loader.registry.remove(key) == record) loader.pending.put(key, record.values);
    }
}
