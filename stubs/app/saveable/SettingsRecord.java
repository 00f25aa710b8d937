// Stand-in for Compose runtime SaveableStateRegistry under a readable name: saved values by key.
package app.saveable;

public class SettingsRecord {
    public final java.util.Map<String, Object> values = new java.util.LinkedHashMap<>();
}
