// Stand-in for androidx.datastore.preferences.core.MutablePreferences under the invented name the code uses.
package o4;

import androidx.datastore.preferences.core.Preferences;

import java.util.Map;

public class ConfigStore extends b_2 {
    /** The entries (MutablePreferences' map under its readable name). */
    public final Map<Preferences.Key<?>, Object> preferencesMap;

    public ConfigStore(Map<Preferences.Key<?>, Object> map, boolean frozen) {
        super(map, frozen);
        this.preferencesMap = map;
    }

    public final void put(Preferences.Key<?> key, Object value) {
        setUnchecked(key, value);
    }
}
