// Stand-in for Material3 ListItem under a readable name: records a ListItem node and runs its content (the
// headline/supporting slots arrive as one content lambda).
package material;

public final class ListItems {
    private ListItems() {
    }

    public static void ListItem(Object modifier, boolean enabled, Object colors, Object shape, Object padding,
            Object arrangement, Object insets, Object content, f1.l0_2 composer, int changed) {
        f1.Node node = foundation.Content.start(composer, "ListItem", modifier);
        node.enabled = enabled;
        foundation.Content.run(content, composer);
        foundation.Content.end(composer);
    }
}
