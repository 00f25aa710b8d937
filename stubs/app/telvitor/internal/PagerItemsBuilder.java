// Stand-in for Compose foundation LazyListIntervalContent under the name the app uses: a LazyListScope that keeps the
// items its content declares (the lazy list's own scope, lazylist.ListScope, is one). item/namedItem/itemWithDefaults
// are item$default (key, content; the content type is left out); addHeader$default is stickyHeader (nothing scrolls,
// so a header is one more item).
package app.telvitor.internal;

public class PagerItemsBuilder extends grid.LazyListScope {
    /** The number of items the intervals hold (MutableIntervalList.size). */
    public static final class Intervals {
        public final int size;

        Intervals(int size) {
            this.size = size;
        }
    }

    public PagerItemsBuilder() {
    }

    /** LazyListIntervalContent(content): runs the content on this scope to collect its items. */
    public PagerItemsBuilder(kotlin.jvm.functions.Function1 content) {
        content.invoke(this);
    }

    public static void item(PagerItemsBuilder scope, String key, Object content, int mask) {
        scope.item(key, null, content);
    }

    public static void namedItem(PagerItemsBuilder scope, Object key, Object content, int mask) {
        scope.item(key, null, content);
    }

    public static void itemWithDefaults(PagerItemsBuilder scope, Object key, Object content, int mask) {
        scope.item(key, null, content);
    }

    public static void addHeader$default(PagerItemsBuilder scope, Object key, Object content, int mask) {
        scope.item(key, null, content);
    }

    /** items(count, key, contentType, itemContent) under the name ListContentBuilder calls. */
    public void addIntervalBlock(int count, Object key, Object contentType, Object itemContent) {
        items(count, key, contentType, itemContent);
    }

    public Intervals getIntervals() {
        int size = 0;
        for (Interval interval : intervals) size += interval.count;
        return new Intervals(size);
    }

    /** The key of the item at index (its index when it has none). */
    public Object keyAt(int index) {
        int start = 0;
        for (Interval interval : intervals) {
            if (index < start + interval.count) {
                Object key = interval.key == null ? null : interval.single ? interval.key
                        : ((kotlin.jvm.functions.Function1) interval.key).invoke(index - start);
                return key == null ? index : key;
            }
            start += interval.count;
        }
        return index;
    }

    /** The content of the item at index, or null past the end. */
    public Object createItem(int index) {
        int start = 0;
        for (Interval interval : intervals) {
            if (index < start + interval.count) return interval.content;
            start += interval.count;
        }
        return null;
    }

    /** Runs the content of the item at index with the item scope (withInterval + item(scope, localIndex)). */
    public void runItem(int index, Object itemScope, f1.l0_2 composer) {
        int start = 0;
        for (Interval interval : intervals) {
            if (index < start + interval.count) {
                if (interval.single) foundation.Content.run(interval.content, itemScope, composer);
                else foundation.Content.run(interval.content, itemScope, index - start, composer);
                return;
            }
            start += interval.count;
        }
    }
}
