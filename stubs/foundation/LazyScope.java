// The item intervals a lazy list or grid's content declares (count, key, content type, item content), and running
// them: every item's content runs, in a group keyed by the item's key, since nothing is laid out or clipped here.
package foundation;

import java.util.ArrayList;
import java.util.List;

public class LazyScope {
    public static final class Interval {
        public final int count;
        public final Object key;
        final Object contentType;
        public final Object content;
        public final boolean single;

        Interval(int count, Object key, Object contentType, Object content, boolean single) {
            this.count = count;
            this.key = key;
            this.contentType = contentType;
            this.content = content;
            this.single = single;
        }
    }

    public final List<Interval> intervals = new ArrayList<>();
    /** The keys of the items shown last (an item without a key counts by its index). */
    public final List<Object> keys = new ArrayList<>();

    /** items(count, key, contentType, itemContent(scope, index)). */
    public void items(int count, Object key, Object contentType, Object itemContent) {
        intervals.add(new Interval(count, key, contentType, itemContent, false));
    }

    /** item(key, contentType, content(scope)). */
    public void item(Object key, Object contentType, Object content) {
        intervals.add(new Interval(1, key, contentType, content, true));
    }

    /** The key (keyAt) or content type (contentTypeAt) of the item at index, null when none is declared. */
    public Object keyAt(int index) {
        return at(index, true);
    }

    public Object contentTypeAt(int index) {
        return at(index, false);
    }

    private Object at(int index, boolean key) {
        for (Interval interval : intervals) {
            if (index < interval.count) {
                Object value = key ? interval.key : interval.contentType;
                return value == null || interval.single ? value : ((kotlin.jvm.functions.Function1) value).invoke(index);
            }
            index -= interval.count;
        }
        return null;
    }

    /** Runs the content function on this scope, then each item's content with the item scope. */
    public void show(String kind, Object modifier, Object content, Object itemScope, f1.l0_2 composer) {
        intervals.clear();
        keys.clear();
        if (content != null) ((kotlin.jvm.functions.Function1) content).invoke(this);
        Content.start(composer, kind, modifier);
        int index = 0;
        for (Interval interval : new ArrayList<>(intervals)) {
            for (int i = 0; i < interval.count; i++, index++) {
                Object key = interval.key == null ? null
                        : interval.single ? interval.key : ((kotlin.jvm.functions.Function1) interval.key).invoke(i);
                keys.add(key == null ? index : key);
                composer.X(key == null ? index : key.hashCode());
                if (interval.single) Content.run(interval.content, itemScope, composer);
                else Content.run(interval.content, itemScope, i, composer);
                composer.p(false);
            }
        }
        Content.end(composer);
    }
}
