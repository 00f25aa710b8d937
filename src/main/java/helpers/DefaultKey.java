package helpers;

/**
 * Lazy-list key functions (index, item) -> key, in a0.b0_2's form (CallbackDispatcher kind 0 casts to it). Kind 1: the
 * actions grid (LambdaDispatcher 0), whose items are action ids, keyed by the id itself.
 */
public final class DefaultKey extends a0.b0_2 {
    public DefaultKey(int kind) {
        super(kind);
    }

    @Override
    public Object j(Object index, Object item) {
        return kind == 1 ? item : super.j(index, item);
    }
}
