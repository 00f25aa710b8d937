// Stand-in for the store a Compose foundation edit scope (StateUpdater) writes to, under a readable name: k its
// current key; c(key, value, mask) sets the value kept for that key.
package app.actions2;

public class SettingsStore {
    public Object k;
    public long value;

    public void c(Object key, long value, int mask) {
        this.k = key;
        this.value = value;
    }
}
