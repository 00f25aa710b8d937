/*
 * Callback that puts one app's package name into, or takes it out of, a list held in a
 * MutableState; enabled, fixed at construction, sets the direction.
 */
package app.settings;

import java.util.List;

import app.clipboard.InstalledApp;

public final class ToggleItemAction implements functions.Function0 {
    public final boolean enabled;
    public final InstalledApp item;
    public final androidx.compose.runtime.MutableState listState;

    public ToggleItemAction(boolean enabled, InstalledApp item, androidx.compose.runtime.MutableState listState) {
        this.enabled = enabled;
        this.item = item;
        this.listState = listState;
    }

    /**
     * The list is read from listState at call time and the result written back with setValue, so
     * repeated calls act on the latest list.
     */
    @Override
    public final Object a() {
        String packageName = item.packageName;
        boolean enabled = this.enabled;
        androidx.compose.runtime.MutableState listState = this.listState;
        // Adds the package to the list when enabled, removes it otherwise
        listState.setValue(enabled ? g9.n_2.D0((List) listState.getValue(), packageName) : g9.n_2.F0((List) listState.getValue(), packageName));
        return f9.l_2.a;
    }
}
