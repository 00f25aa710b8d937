// Stand-in (Compose runtime): ProvidableCompositionLocal. Its default comes from the factory the first time a
// composition reads it with nothing provided; a(value) / provides(value) make the value to provide.
package f1;

import kotlin.jvm.functions.Function0;

public class s2_2 implements runtime.CompositionLocal, runtime.ComposeSlotKey, compose.ComposeSlotKey, LocalKey,
        app.runtime.ComposeSlotKey {
    final Object factory;
    Object defaultValue;
    boolean computed;

    public s2_2(Object defaultFactory) {
        this.factory = defaultFactory;
    }

    public Object defaultValue() {
        if (!computed) {
            defaultValue = factory == null ? null : ((Function0) factory).invoke();
            computed = true;
        }
        return defaultValue;
    }

    public u1_2 a(Object value) {
        return new u1_2(this, value);
    }

    @Override
    public u1_2 provides(Object value) {
        return a(value);
    }
}
