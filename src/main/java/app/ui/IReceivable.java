package app.ui;

import java.util.List;

/** A lazy grid's span provider over its items list: (span scope, index) -> span(span scope, item). */
public final class IReceivable implements functions.Function2 {
    public final Object span;
    public final List items;

    public IReceivable(Object span, List items) {
        this.span = span;
        this.items = items;
    }

    @Override
    public Object j(Object spanScope, Object index) {
        return ((kotlin.jvm.functions.Function2) this.span).invoke(spanScope, this.items.get(((Number) index).intValue()));
    }
}
