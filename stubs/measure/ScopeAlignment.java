// Stand-in for a Compose UI layout measure policy bound to a scope, under a readable name.
package measure;

public class ScopeAlignment implements MeasurePolicy {
    public final Object scope;

    public ScopeAlignment(Object scope) {
        this.scope = scope;
    }
}
