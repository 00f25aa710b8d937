/*
 * Zero-argument function with two behaviours picked by variant: variant 0 returns whether enabled
 * holds and check yields a number of at least 1.0, and any other variant calls check only when
 * enabled and returns f9.l_2.a.
 */
package app.ui;

public final class ConditionalAction implements functions.Function0 {
    // Selects which lambda body runs.
    public final int variant;
    public final boolean enabled;
    public final t9.a_2 check;

    public ConditionalAction(boolean enabled, t9.a_2 check, int variant) {
        this.variant = variant;
        this.enabled = enabled;
        this.check = check;
    }

    @Override
    public final Object a() {
        Object obj;
        switch (this.variant) {
            case 0:
                // Because && short-circuits, check is not called when enabled is false; a check
                // value of 0.99 gives false and 1.0 gives true.
                obj = this.enabled && ((Number) this.check.a()).floatValue() >= 1.0F;
                break;
            default:
                if (this.enabled) {
                    this.check.a();
                }
                obj = f9.l_2.a;
                break;
        }
        return obj;
    }
}
