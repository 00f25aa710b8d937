// Stand-in for Compose foundation LazyLayoutMeasuredItemProvider: h(index, lane, span, constraints) makes the measured
// item; j(scope, index, constraints) measures the item's content, which gives no placeables as nothing is laid out here.
package c0;

public abstract class q_2 {
    protected q_2(int arity) {
    }

    public abstract n0_2 h(int index, int lane, int span, long constraints);

    public java.util.List j(m0_2 scope, int index, long constraints) {
        return java.util.Collections.emptyList();
    }
}
