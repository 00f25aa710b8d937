// Stand-in for androidx.datastore.preferences.core.Preferences.Key under its short name (also a ConfigKey).
package o4;

public class d_2 extends ConfigKey {
    public d_2(String name) {
        super(name);
    }
}
