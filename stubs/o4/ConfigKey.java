// Stand-in for androidx.datastore.preferences.core.Preferences.Key under the invented name the code uses; every
// o4.d_2 (the short name) is one.
package o4;

import androidx.datastore.preferences.core.Preferences;

public class ConfigKey extends Preferences.Key<Object> {
    public ConfigKey(String name) {
        super(name);
    }
}
