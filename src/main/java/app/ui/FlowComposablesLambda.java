package app.ui;

/**
 * A pinned drawer tile's click: hands the tile's app (kind 0, a KeyedValue) or shortcut (kind 1, a KeyedEntry) to the
 * tab's launch action.
 */
public final class FlowComposablesLambda implements functions.Function0 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 action;
    public final KeyedItem2 entry;

    public FlowComposablesLambda(int kind, kotlin.jvm.functions.Function1 action, KeyedItem2 entry) {
        this.kind = kind;
        this.action = action;
        this.entry = entry;
    }

    @Override
    public Object a() {
        if (this.kind == 0) {
            this.action.invoke(((KeyedValue) this.entry).value);
        } else {
            this.action.invoke(((KeyedEntry) this.entry).value);
        }
        return f9.l_2.a;
    }
}
