package common;

import app.ui.KeyOrder;

/**
 * ActionBarContent's effect keyed on the column count (kind 1). Its callers show only what it holds,
 * the key order and the column count, and nothing of what it does with them, so it returns at once.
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
        return f9.l_2.a;
    }
}
