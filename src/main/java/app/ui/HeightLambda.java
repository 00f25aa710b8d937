/*
 * Wraps a ClickState in a no-argument function that returns its current count as a boxed Integer,
 * read anew on each call.
 */
package app.ui;

import app.functions.Function0;
import app.runtime.ClickState;

public final class HeightLambda implements functions.Function0 {
    public final int $arity;
    public final ClickState source;

    public HeightLambda(ClickState clickState, int i) {
        this.$arity = i;
        this.source = clickState;
    }

    @Override // app.functions.Function0
    public final Object invoke() {
        ClickState clickState;
        // Both branches read the same source, so arity has no effect on the result.
        switch (this.$arity) {
            case 0:
                clickState = this.source;
                break;
            default:
                clickState = this.source;
                break;
        }
        return Integer.valueOf(clickState.count());
    }
}
