// Stand-in for androidx.datastore.preferences.core.MutablePreferences under its short name.
package o4;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

import java.util.Map;

public class b_2 extends MutablePreferences {
    public b_2(Map<Preferences.Key<?>, Object> map, boolean frozen) {
        super(map, frozen);
    }

    /** checkMutable */
    public final void b() {
        checkMutable();
    }

    /** get */
    public final Object c(Preferences.Key<?> key) {
        return a.get(key);
    }

    /** set */
    public final void d(Preferences.Key<?> key, Object value) {
        setUnchecked(key, value);
    }

    /** set, for values typed as Object */
    public final void e(Preferences.Key<?> key, Object value) {
        setUnchecked(key, value);
    }
}
