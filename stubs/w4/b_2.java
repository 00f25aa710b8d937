// Stand-in for androidx.lifecycle.viewmodel.CreationExtras (AndroidX Lifecycle) under its short name.
package w4;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class b_2 {
    public final Map<Object, Object> map = new LinkedHashMap<>();

    public Object get(Object key) {
        return map.get(key);
    }
}
