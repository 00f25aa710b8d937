// Stand-in for Compose runtime SaveableStateHolderImpl under a readable name: the registries of the keys shown now
// and the saved states of the others.
package app.saveable;

public class SettingsLoader {
    public final app.containers.KeyRegistry registry = new app.containers.KeyRegistry();
    public final java.util.Map<Object, Object> pending = new java.util.LinkedHashMap<>();
}
