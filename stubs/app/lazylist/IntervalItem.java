// Stand-in for Compose foundation LazyGridIntervalContent under a readable name: key, span, type and item content.
package app.lazylist;

public final class IntervalItem {
    public final Object key;
    public final Object span;
    public final Object type;
    public final Object item;

    public IntervalItem(Object key, Object span, Object type, Object item) {
        this.key = key;
        this.span = span;
        this.type = type;
        this.item = item;
    }
}
