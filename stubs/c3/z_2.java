// Stand-in for Compose UI semantics SemanticsPropertyReceiver: b(key, value) sets a property. The receiver here
// keeps the properties in order.
package c3;

public class z_2 implements app.tracks.TrackInitializer {
    public final java.util.LinkedHashMap<y_2, Object> properties = new java.util.LinkedHashMap<>();

    public void b(y_2 key, Object value) {
        properties.put(key, value);
    }

    public Object get(y_2 key) {
        return properties.get(key);
    }
}
