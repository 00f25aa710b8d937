// Stand-in for the Compose UI node R8 put under b3.c_2 whose semantics a scroll-by action goes through (ScaleAnimator
// kind 2): a = its semantics holder, whose d is the node's SemanticsConfiguration: f its properties (g(key) = the
// value set for a key, or null), f(key) marks a key as set.
package b3;

import java.util.HashMap;
import java.util.Map;

public final class c_2 {
    public final Holder a = new Holder();

    public static final class Holder {
        public final Configuration d = new Configuration();
    }

    public static final class Configuration {
        public final Properties f = new Properties();

        public void f(Object key) {
            f.values.put(key, Boolean.TRUE);
        }
    }

    public static final class Properties {
        final Map<Object, Object> values = new HashMap<>();

        public Object g(Object key) {
            return values.get(key);
        }
    }
}
