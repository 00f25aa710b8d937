// Stand-in for Compose foundation MutableIntervalList under a readable name: add(count, interval) declares the items
// of its lazy scope.
package app.intervals;

public final class IntervalList {
    private final foundation.LazyScope scope;

    public IntervalList(foundation.LazyScope scope) {
        this.scope = scope;
    }

    public void add(int count, Object interval) {
        app.lazylist.IntervalItem item = (app.lazylist.IntervalItem) interval;
        scope.items(count, item.key, item.type, item.item);
    }
}
