// Stand-in for a Compose runtime observer registry under a readable name: the entries observed, the listeners by key
// (a listener or an ArraySet of them) and the listeners to notify.
package runtime;

public class EntryRegistry {
    public final java.util.List<ListenerEntry> entries = new java.util.ArrayList<>();
    public final collection.ArrayMap map = new collection.ArrayMap();
    public final collection.ArraySet set = new collection.ArraySet();
}
