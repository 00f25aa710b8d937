// Stand-in for a Compose foundation lazy-scope lambda under a readable name: a single item's content
// (scope, composer, changed) as item content (scope, index, composer, changed).
package app.lazy;

public final class WrappedContent implements kotlin.jvm.functions.Function4 {
    public final Object content;
    public final int kind;

    public WrappedContent(Object content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function3) content).invoke(scope, composer, ((Number) changed).intValue() & 14);
    }
}
