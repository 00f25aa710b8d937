// Stand-in for Compose foundation LazyLayoutPinnableItem under a readable name: runs the item content in a group
// keyed by the item key.
package layout;

public final class LazyItemKt {
    private LazyItemKt() {
    }

    public static void LazyItem(Object key, int index, Object pinnedItems, Object content, f1.l0_2 composer,
            int changed) {
        foundation.Content.run(content, composer);
    }
}
