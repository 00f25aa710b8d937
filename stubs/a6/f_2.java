// Stand-in for androidx.lifecycle.viewmodel.internal.ViewModelProviderImpl (AndroidX Lifecycle), which R8 put
// under this short name: finds a store's view model by key, or makes it with the factory and keeps it.
package a6;

import androidx.lifecycle.t0_2;
import androidx.lifecycle.v0_2;
import androidx.lifecycle.x0;

public final class f_2 {
    public final x0 store;
    public final v0_2 factory;
    public final w4.b_2 extras;

    /** The modifier (g) and content (i) of a Compose content holder R8 merged under the same name. */
    public Object g;
    public Object i;

    public f_2(x0 store, v0_2 factory, w4.b_2 extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras;
    }

    /** getViewModel */
    public synchronized t0_2 q(u9.e_2 modelClass, String key) {
        t0_2 existing = store.get(key);
        if (modelClass.javaClass.isInstance(existing)) {
            return existing;
        }
        u9.ClassRef ref = modelClass instanceof u9.ClassRef ? (u9.ClassRef) modelClass : new u9.ClassRef(modelClass.javaClass);
        w4.CreationExtras creationExtras = extras instanceof w4.CreationExtras ? (w4.CreationExtras) extras : w4.a_2.b;
        t0_2 created = factory.b(ref, creationExtras);
        store.put(key, created);
        return created;
    }
}
