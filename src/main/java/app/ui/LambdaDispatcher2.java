package app.ui;

/**
 * CallbackDispatcher under the name most of the lazy lists use: a per-index function over an items list, by kind
 * (the key or content type of the item at an index, and the few other callbacks CallbackDispatcher holds).
 */
public final class LambdaDispatcher2 extends CallbackDispatcher {
    public LambdaDispatcher2(int kind, Object target, Object source) {
        super(kind, target, source);
    }
}
