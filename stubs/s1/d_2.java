// Stand-in (Compose runtime): SaveableStateHolder. a(key, content) = SaveableStateProvider: content runs with a
// registry of its own; when it leaves, what it saved is kept under key and handed back when key returns.
// h is the registry around the holder (null at the root).
package s1;

import f1.l0_2;
import java.util.HashMap;
import java.util.Map;

public class d_2 {
    static final int PROVIDER_KEY = 1863926504;
    public e_2 h;
    final Map<Object, Map<String, Object>> saved = new HashMap<>();

    public d_2(e_2 parent) {
        this.h = parent;
    }

    public void a(Object key, p1.d_2 content, l0_2 composer, int changed) {
        composer.startMovableGroup(PROVIDER_KEY, key);
        Object slot = composer.L();
        if (slot == f1.l_2.a) {
            slot = new e_2(saved.remove(key));
            composer.h0(slot);
        }
        e_2 registry = (e_2) slot;
        composer.provide(new f1.u1_2[]{j_2.LOCAL_REGISTRY.a(registry)}, content, 0);
        // Remembered after the content, so it is told before the content's values are forgotten.
        if (composer.L() == f1.l_2.a) {
            composer.h0(new l0_2.Remembered() {
                @Override
                public void onRemembered() {
                }

                @Override
                public void onForgotten() {
                    saved.put(key, registry.performSave());
                }
            });
        }
        composer.endGroup();
    }

    /** Forgets what was saved under key. */
    public void removeState(Object key) {
        saved.remove(key);
    }
}
