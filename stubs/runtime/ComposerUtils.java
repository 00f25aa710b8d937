// Stand-in (Compose runtime): the runtime's top-level functions under readable names (f1.r_2 does the work);
// runtime.ComposeUtils, compose.ComposerUtils and f1.ComposeRuntime extend this class.
package runtime;

import f1.l0_2;
import f1.r_2;

public class ComposerUtils {
    /** Updater.set */
    public static void set(l0_2 composer, Object value, Object setter) {
        r_2.D(composer, value, setter);
    }

    public static void update(l0_2 composer, Object value, Object setter) {
        r_2.D(composer, value, setter);
    }

    /** Updater.init: block runs on the node when the node is new. */
    public static void init(l0_2 composer, Object block) {
        r_2.z(composer, block);
    }

    /** Updater.reconcile: block runs on the node on every pass. */
    public static void update(l0_2 composer, Object block) {
        composer.apply(block);
    }

    public static void reconcile(l0_2 composer, Object block) {
        composer.apply(block);
    }

    public static void runSetter(l0_2 composer, Object block) {
        composer.apply(block);
    }

    public static void applyEffect(l0_2 composer, Object block) {
        composer.apply(block);
    }

    public static void emitNodeEffect(l0_2 composer, Object block) {
        composer.apply(block);
    }

    public static int updateChangedFlags(int flags) {
        return r_2.F(flags);
    }

    public static int keyOf(int flags) {
        return r_2.F(flags);
    }

    public static f1.n1_2 mutableStateOf(Object value) {
        return r_2.v(value);
    }

    public static f1.DerivedStateImpl derivedStateOf(Object calculation) {
        return r_2.r(calculation);
    }

    public static f1.n1_2 collectAsState(Object stateFlow, l0_2 composer) {
        return r_2.m(stateFlow, composer);
    }

    public static void launchedEffect(l0_2 composer, Object key, Object block) {
        r_2.e(composer, key, block);
    }

    public static void launchedEffect(Object[] keys, Object block, l0_2 composer) {
        r_2.h(keys, block, composer);
    }

    public static void launchedEffect(Object key1, Object key2, Object key3, Object block, l0_2 composer) {
        r_2.f(key1, key2, key3, block, composer);
    }

    public static f1.n1_2 produceState(Object initial, Object key, Object producer, l0_2 composer, int changed) {
        return r_2.x(initial, key, producer, composer, changed);
    }

    /** DisposableEffect(key) { effect } */
    public static void effect(Object key, Object effect, l0_2 composer) {
        r_2.d(key, effect, composer);
    }

    public static f1.RememberedScope rememberScope(l0_2 composer) {
        return r_2.o(composer);
    }

    /** CompositionLocalProvider(value) { content } */
    public static void provideLocal(Object value, Object content, l0_2 composer, int changed) {
        r_2.a((f1.u1_2) value, content, composer, changed);
    }

    public static void provide(Object value, Object content, l0_2 composer, int changed) {
        r_2.a((f1.u1_2) value, content, composer, changed);
    }

    public static void runOutputAction(Object value, Object content, l0_2 composer, int changed) {
        r_2.a((f1.u1_2) value, content, composer, changed);
    }

    /** CompositionLocalProvider(values...) { content } */
    public static void provideLocals(Object[] values, Object content, l0_2 composer, int changed) {
        composer.provide(toProvided(values), content, changed);
    }

    public static void runOutputActions(Object[] values, Object content, l0_2 composer, int changed) {
        composer.provide(toProvided(values), content, changed);
    }

    static f1.u1_2[] toProvided(Object[] values) {
        f1.u1_2[] provided = new f1.u1_2[values.length];
        for (int i = 0; i < values.length; i++) provided[i] = (f1.u1_2) values[i];
        return provided;
    }

    /** derivedStateOf(calculation). */
    public static f1.DerivedStateImpl derivedState(Object calculation) {
        return f1.r_2.r(calculation);
    }
}
