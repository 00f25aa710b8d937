// Stand-in (Compose runtime): a set that remembers the values handed to it (set(value) adds one).
package runtime;

import java.util.LinkedHashSet;

public class Latch {
    public final LinkedHashSet<Object> values = new LinkedHashSet<>();

    public void set(Object value) {
        values.add(value);
    }
}
