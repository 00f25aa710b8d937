// Stand-in for androidx.datastore.preferences.core.Preferences.Key under the invented name the code uses.
package o4;

public class ConfigKey extends d_2 {
    public ConfigKey(String name) {
        super(name);
    }
}
