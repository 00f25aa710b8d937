package app.settings;

import app.clipboard.PillIndicator;

/**
 * The pill chip's two content slots (ComposeContentLambda 5): kind 0 = the label (the indicator's name: there are no
 * pill strings), kind 1 = the leading icon (there is no per-pill icon: empty).
 */
public final class PillContentLambda implements functions.Function2 {
    private final PillIndicator key;
    private final int kind;

    public PillContentLambda(PillIndicator key, int kind) {
        this.key = key;
        this.kind = kind;
    }

    @Override
    public Object j(Object composerObj, Object flagsObj) {
        f1.l0_2 composer = (f1.l0_2) composerObj;
        int flags = ((Integer) flagsObj).intValue();
        if (kind != 0) {
            return f9.l_2.a;
        }
        if (composer.O(flags & 1, (flags & 3) != 2)) {
            z0.l7_2.b(key.name(), null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.R();
        }
        return f9.l_2.a;
    }
}
