/*
 * Click handler that, when enabled, passes the inverse of the captured value to onChange; a
 * disabled handler does nothing.
 */
package app.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DeferredToggle implements functions.Function0 {
    public final int kind;
    public final boolean enabled;
    public final Function1 onChange;
    public final boolean value;

    public DeferredToggle(int kind, Function1 onChange, boolean enabled, boolean value) {
        this.kind = kind;
        this.enabled = enabled;
        this.onChange = onChange;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        // Both kinds behave the same way: value true sends false, and value false sends true. The
        // value is the snapshot given at construction, so repeated calls send the same result.
        switch (kind) {
        case 0: {
            // Only invoke if enabled
            if (enabled) {
                Boolean newValue = !value;
                onChange.invoke(newValue);
            }
            return Unit.INSTANCE;

        }
        default: {
            if (enabled) {
                Boolean newValue = !value;
                onChange.invoke(newValue);
            }
            return Unit.INSTANCE;

        }
        }
    }
}
