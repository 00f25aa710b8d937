// Stand-in (Compose runtime): SaveableStateRegistry. This runtime saves in memory only (no Bundle), so every value
// can be saved; a saved value is the live object. c(value) = canBeSaved.
package s1;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class e_2 {
    final Map<String, Object> restored;
    final Map<String, kotlin.jvm.functions.Function0> providers = new LinkedHashMap<>();

    public e_2(Map<String, Object> restored) {
        this.restored = restored == null ? new HashMap<>() : restored;
    }

    public boolean c(Object value) {
        return true;
    }

    /** The value saved under key when this registry was made (once). */
    public Object consumeRestored(String key) {
        return restored.remove(key);
    }

    public void registerProvider(String key, kotlin.jvm.functions.Function0 provider) {
        providers.put(key, provider);
    }

    public void unregisterProvider(String key) {
        providers.remove(key);
    }

    /** The current value of every registered provider, by key. */
    public Map<String, Object> performSave() {
        Map<String, Object> saved = new HashMap<>(restored);
        for (Map.Entry<String, kotlin.jvm.functions.Function0> e : providers.entrySet()) {
            saved.put(e.getKey(), e.getValue().invoke());
        }
        return saved;
    }
}
