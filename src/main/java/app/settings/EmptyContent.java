package app.settings;

/** A composable slot content that emits nothing: the preview surfaces draw only themselves; "preview-end" only marks a place in the list. */
public final class EmptyContent implements functions.Function2, functions.Function3 {
    @Override
    public final Object j(Object composer, Object changed) {
        return f9.l_2.a;
    }

    @Override
    public final Object f(Object scope, Object composer, Object changed) {
        return f9.l_2.a;
    }
}
