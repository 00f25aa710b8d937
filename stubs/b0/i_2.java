// Stand-in for Compose foundation LazyGridScope: q = items(count, key, content)$default. grid(...) is
// LazyVerticalGrid/LazyHorizontalGrid: it runs the content to collect the items, then every item.
package b0;

public class i_2 extends foundation.LazyScope {
    public static void q(i_2 scope, int count, Object key, Object itemContent, int mask) {
        scope.items(count, key, null, itemContent);
    }

    /** items(count, key, span, contentType, itemContent): the span is not laid out here. */
    public void p(int count, Object key, Object span, Object contentType, Object itemContent) {
        items(count, key, contentType, itemContent);
    }

    /** A lazy grid (kind) with its cells (GridCells), modifier, state and content (LazyGridScope.() -> Unit). */
    public static void grid(String kind, Object cells, Object modifier, Object state, Object content,
            f1.l0_2 composer) {
        i_2 scope = (i_2) foundation.Content.remember(composer, app.lazylist.ListScope::new);
        scope.show(kind, modifier, content, k_2.INSTANCE, composer);
        int columns = cells instanceof b_2 ? Math.max(1, ((b_2) cells).a) : 1;
        if (cells instanceof c_2 && !(cells instanceof b_2)) {
            // Adaptive cells: nothing is laid out, so they divide the screen's width.
            android.util.DisplayMetrics metrics = android.content.res.Resources.getSystem().getDisplayMetrics();
            columns = ((c_2) cells).a(new r3.d_2(metrics.density, 1f), metrics.widthPixels, null).size();
        }
        if (state instanceof y_2) ((y_2) state).layOut(scope.keys, columns);
    }
}
