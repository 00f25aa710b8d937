// Stand-in for Compose foundation LazyGridScopeImpl under a readable name: lazy grids make their scope as this class.
// intervals takes items as (count, IntervalItem); nullKey is the default span (not laid out here).
package app.lazylist;

public class ListScope extends b0.i_2 {
    public static final a0.b0_2 nullKey = new a0.b0_2(0);
    public final app.intervals.IntervalList intervals = new app.intervals.IntervalList(this);

    /** items(count, key, span, contentType, itemContent). */
    public void items(int count, Object key, Object span, Object contentType, Object itemContent) {
        p(count, key, span, contentType, itemContent);
    }
}
