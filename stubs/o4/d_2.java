// Stand-in for androidx.datastore.preferences.core.Preferences.Key under its short name.
package o4;

import androidx.datastore.preferences.core.Preferences;

public class d_2 extends Preferences.Key<Object> {
    public d_2(String name) {
        super(name);
    }
}
