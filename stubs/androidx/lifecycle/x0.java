// Stand-in for two AndroidX Lifecycle classes that R8 merged under one short name: ViewModelStore (view models
// by key; a() clears them) and ViewModelProvider (new x0(store, factory, extras); a is the provider that makes or
// finds a view model).
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;

public class x0 {
    private final Map<String, t0_2> map = new LinkedHashMap<>();
    /** The provider, for a ViewModelProvider. */
    public final a6.f_2 a;

    public x0() {
        this.a = null;
    }

    /** A store; R8 gave the class a kind argument, which the store ignores. */
    public x0(int kind) {
        this();
    }

    /** A ViewModelProvider over store. */
    public x0(x0 store, v0_2 factory, w4.b_2 extras) {
        this.a = new a6.f_2(store, factory, extras);
    }

    public final void put(String key, t0_2 viewModel) {
        t0_2 old = map.put(key, viewModel);
        if (old != null) {
            old.clear();
        }
    }

    public final t0_2 get(String key) {
        return map.get(key);
    }

    /** clear: clears every view model and forgets them. */
    public final void a() {
        for (t0_2 viewModel : map.values()) {
            viewModel.clear();
        }
        map.clear();
    }
}
