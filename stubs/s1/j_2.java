// Stand-in (Compose runtime): rememberSaveable (e without a saver, c with one). The value is remembered like
// remember(inputs); inside a SaveableStateProvider it is also saved under its position's key when its content
// leaves, and given back when content with the same key returns. Saved values are the live objects, so a saver
// is not needed to restore them. saveable.Saveables extends this class with the readable names.
package s1;

import f1.l0_2;

public class j_2 {
    static final int SAVEABLE_KEY = 1235347771;
    /** LocalSaveableStateRegistry: the registry the nearest SaveableStateProvider provides (none at the root). */
    public static final f1.s2_2 LOCAL_REGISTRY = new f1.s2_2(null);

    static final class Entry implements l0_2.Remembered {
        final e_2 registry;
        final String key;
        final Object value;

        Entry(e_2 registry, String key, Object value) {
            this.registry = registry;
            this.key = key;
            this.value = value;
        }

        @Override
        public void onRemembered() {
            if (registry != null) registry.registerProvider(key, () -> value);
        }

        @Override
        public void onForgotten() {
            if (registry != null) registry.unregisterProvider(key);
        }
    }

    public static Object c(Object[] inputs, Object saver, Object init, l0_2 composer, int changed) {
        composer.startGroup(SAVEABLE_KEY, null);
        String key = Long.toString(composer.T, 36);
        e_2 registry = (e_2) composer.j(LOCAL_REGISTRY);
        boolean inputsChanged = false;
        for (Object input : inputs) inputsChanged |= composer.f(input);
        Object slot = composer.L();
        if (slot == f1.l_2.a || inputsChanged) {
            Object restored = registry != null && slot == f1.l_2.a ? registry.consumeRestored(key) : null;
            Object value = restored != null ? restored : ((kotlin.jvm.functions.Function0) init).invoke();
            slot = new Entry(registry, key, value);
            composer.h0(slot);
        }
        composer.endGroup();
        return ((Entry) slot).value;
    }

    public static Object e(Object[] inputs, Object init, l0_2 composer, int changed) {
        return c(inputs, null, init, composer, changed);
    }

    public static Object rememberSaveable(Object[] inputs, Object init, l0_2 composer, int changed) {
        return c(inputs, null, init, composer, changed);
    }

    public static Object rememberSaveableWithSaver(Object[] inputs, Object saver, Object init, l0_2 composer,
            int changed) {
        return c(inputs, saver, init, composer, changed);
    }
}
