// Stand-in for a Compose foundation edit scope under a readable name: the store (a) an edit writes to.
package app.actions2;

public class StateUpdater {
    public final SettingsStore a;

    public StateUpdater(SettingsStore store) {
        this.a = store;
    }
}
