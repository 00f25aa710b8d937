// Stand-in for Compose foundation LazyListScope: q = item(key, content), s = stickyHeader(key, content) (nothing
// scrolls, so a header is one more item), r = items(count, key, contentType, itemContent). list(...) is LazyColumn/LazyRow: it runs the content to collect the items, then every item.
package a0;

public class l_2 extends foundation.LazyScope {
    public static void q(l_2 scope, Object key, Object content, int mask) {
        scope.item(key, null, content);
    }

    public static void s(l_2 scope, Object key, Object content, int mask) {
        scope.item(key, null, content);
    }

    public void r(int count, Object key, Object contentType, Object itemContent) {
        super.items(count, key, contentType, itemContent);
    }

    /** The content type of the item at index. */
    public Object j(int index) {
        return contentTypeAt(index);
    }

    /** LazyColumn / LazyRow (kind) with its modifier, state and content (LazyListScope.() -> Unit). */
    public static void list(String kind, Object modifier, Object state, Object content, f1.l0_2 composer) {
        l_2 scope = (l_2) foundation.Content.remember(composer, lazylist.ListScope::new);
        scope.show(kind, modifier, content, lazy.LazyItemScope.INSTANCE, composer);
    }
}
