// Stand-in (Compose runtime): a name of the restart group scope (f1.v1_2).
package app.compose;

public class RestartScope extends runtime.RecomposeScope {
    public RestartScope(f1.l0_2 composer) {
        super(composer);
    }
}
