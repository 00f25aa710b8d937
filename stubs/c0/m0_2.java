// Stand-in for Compose foundation LazyLayoutMeasureScope (item content factory a, subcompose scope b; g the same
// scope as a SubcomposeMeasureScope).
package c0;

public class m0_2 {
    public final g0_2 a;
    public final Object b;
    public final s2.c2_2 g;

    public m0_2(g0_2 itemContentFactory, Object subcomposeScope) {
        this.a = itemContentFactory;
        this.b = subcomposeScope;
        this.g = (s2.c2_2) subcomposeScope;
    }
}
