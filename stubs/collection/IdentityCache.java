// Stand-in for an androidx.collection set keyed by identity, under a readable name: put adds an object once.
package collection;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Set;

public class IdentityCache {
    public final Set<Object> items = Collections.newSetFromMap(new IdentityHashMap<>());

    public void put(Object item) {
        items.add(item);
    }
}
