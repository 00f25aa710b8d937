/*
 * Runs one of three callback bodies chosen by variant and returns f9.l_2.a. Each constructor fixes
 * variant and stores a differently typed target, which the matching branch casts back, so a
 * constructor and its variant must stay paired.
 */
package app.ui;

public final class DrawerCallback implements functions.Function0 {

    // Selects which callback body runs.
    public final int variant;
    /**
     * An a2.m_2 for variant 0, a k2.a_2 for variant 1, a t9.a_2 for variant 2.
     */
    public final Object target;
    public final boolean condition;
    public final t9.a_2 callback;

    public DrawerCallback(a2.m_2 target, boolean condition, t9.a_2 callback) {
        this.variant = 0;
        this.target = target;
        this.condition = condition;
        this.callback = callback;
    }

    public DrawerCallback(t9.a_2 callback, t9.a_2 target, boolean condition) {
        this.variant = 2;
        this.condition = condition;
        this.callback = callback;
        this.target = target;
    }

    public DrawerCallback(boolean condition, k2.a_2 target, t9.a_2 callback) {
        this.variant = 1;
        this.condition = condition;
        this.target = target;
        this.callback = callback;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                a2.m_2.a((a2.m_2) this.target);
                // Target's call runs first in every case; callback follows only when condition is
                // false.
                if (!this.condition) {
                    this.callback.a();
                }
                return f9.l_2.a;
            case 1:
                {
                    k2.a_2 feedback = (k2.a_2) this.target;
                    if (!this.condition) {
                        feedback.a(6);
                    }
                    // Runs whatever condition is; only a(6) depends on it.
                    this.callback.a();
                    return f9.l_2.a;
                }
            default:
                {
                    t9.a_2 fallback = (t9.a_2) this.target;
                    // Exactly one of callback or target runs.
                    if (this.condition) {
                        this.callback.a();
                    } else {
                        fallback.a();
                    }
                    return f9.l_2.a;
                }
        }
    }
}
