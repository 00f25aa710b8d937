// Stand-in for androidx.datastore.core.DataStore<Preferences> under the invented name the code uses.
package app.flow.work;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

public interface WorkDispatcher extends DataStore<Preferences> {
    /** The store's data flow. */
    default kotlinx.coroutines.flow.Flow<Preferences> createScope() {
        return getData();
    }
}
