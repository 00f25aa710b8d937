package app.ui;

import java.util.List;

/**
 * A lazy list's per-index function over its items list (key or content type): kind 1 hands the index and the item to
 * a two-argument function (itemsIndexed), the other kinds hand the item alone to a one-argument function.
 */
public final class LambdaDispatcher2 implements t9.l_2 {
    public final int kind;
    public final Object transform;
    public final List items;

    public LambdaDispatcher2(int kind, Object transform, List items) {
        this.kind = kind;
        this.transform = transform;
        this.items = items;
    }

    @Override
    public Object l(Object index) {
        Object item = this.items.get(((Number) index).intValue());
        if (this.kind == 1) {
            return ((kotlin.jvm.functions.Function2) this.transform).invoke(index, item);
        }
        return ((kotlin.jvm.functions.Function1) this.transform).invoke(item);
    }
}
