// Stand-in for a Compose runtime observer entry under a readable name: a key and its listener.
package runtime;

public final class ListenerEntry {
    public final Object key;
    public final signals.Listener listener;

    public ListenerEntry(Object key, signals.Listener listener) {
        this.key = key;
        this.listener = listener;
    }
}
