package common;

import app.ui.KeyOrder;

/**
 * ActionBarContent's effect keyed on the column count (kind 1): it watches the ordered keys (DispatchTask 3, the
 * snapshot of key order's ordered list) and pads them after each change with gaps to whole rows of columns plus one
 * free row (GapPadder kind 0), so the editor grid always has empty cells to fill.
 */
public final class KeyLambda implements functions.Function2 {
    public final KeyOrder host;
    public final int columns;
    public final int kind;

    public KeyLambda(KeyOrder host, int columns, j9.c_2 completion, int kind) {
        this.host = host;
        this.columns = columns;
        this.kind = kind;
    }

    @Override
    public final Object j(Object scope, Object completion) {
        return f1.r_2.E(new app.flow.runtime.DispatchTask(3, host))
                .collect(new app.ui.GapPadder(host, columns, 0), (kotlin.coroutines.Continuation) completion);
    }
}
