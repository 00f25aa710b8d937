// Stand-in (Compose runtime): a name of the restart group scope (f1.v1_2).
package runtime;

public class ScopeUpdateScope extends f1.v1_2 {
    public ScopeUpdateScope(f1.l0_2 composer) {
        super(composer);
    }
}
