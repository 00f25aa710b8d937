// Stand-in for Compose foundation LazyLayoutMeasureScope (item content factory, subcompose scope); g the placeables
// cache.
package c0;

public class m0_2 {
    public final g0_2 a;
    public final Object b;
    public final java.util.Map<Integer, Object> g = new java.util.HashMap<>();

    public m0_2(g0_2 itemContentFactory, Object subcomposeScope) {
        this.a = itemContentFactory;
        this.b = subcomposeScope;
    }
}
