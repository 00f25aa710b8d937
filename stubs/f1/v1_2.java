// Stand-in (Compose runtime): RecomposeScope / ScopeUpdateScope of a restart group. The inlined code stores the
// function's restart lambda in d (updateBlock/block under readable names); this runtime recomposes from the root,
// so invalidating a scope recomposes its whole composition.
package f1;

public class v1_2 {
    public Object d;
    public Object updateBlock;
    public Object block;
    final l0_2 composer;

    public v1_2(l0_2 composer) {
        this.composer = composer;
    }

    /** invalidate */
    public void c() {
        composer.invalidate();
    }

    public void invalidate() {
        composer.invalidate();
    }
}
