// Stand-in (Compose runtime): a name of the restart group scope (f1.v1_2); the scopes the composer makes are of
// this class, so they cast to every name.
package runtime;

public class ComposeScopeUpdate extends app.compose.RestartScope {
    public ComposeScopeUpdate(f1.l0_2 composer) {
        super(composer);
    }
}
