// Stand-in for androidx.lifecycle.ViewModelStore (AndroidX Lifecycle) under its short name: view models by key.
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;

public class x0 {
    private final Map<String, ViewModel> map = new LinkedHashMap<>();

    public x0() {
    }

    /** R8 gave the class a kind argument; the store ignores it. */
    public x0(int kind) {
    }

    public final void put(String key, ViewModel viewModel) {
        ViewModel old = map.put(key, viewModel);
        if (old != null) {
            old.clear();
        }
    }

    public final ViewModel get(String key) {
        return map.get(key);
    }

    /** clear: clears every view model and forgets them. */
    public final void a() {
        for (ViewModel viewModel : map.values()) {
            viewModel.clear();
        }
        map.clear();
    }
}
