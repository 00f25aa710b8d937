// Stand-in for Compose foundation LazyListScope under a readable name: item(scope, key, content, mask), items (the 4-argument form is foundation.LazyScope's).
package lazy;

public class LazyListScope extends a0.l_2 {
    public static void item(LazyListScope scope, String key, Object content, int mask) {
        scope.item(key, null, content);
    }

    /** items(count, key, span, contentType, itemContent) as a grid declares them (the span is not laid out here). */
    public void items(int count, Object key, Object span, Object contentType, Object itemContent) {
        items(count, key, contentType, itemContent);
    }
}
