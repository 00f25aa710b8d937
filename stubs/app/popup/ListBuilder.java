// Stand-in for Compose foundation's context menu scope under a readable name: the entries added (items as k0.d_2 with
// their label and icon content, dividers as ListMarkers.divider).
package app.popup;

public final class ListBuilder {
    public final java.util.List<Object> entries = new java.util.ArrayList<>();

    /** item(label, leadingIcon, onClick) with defaults. */
    public static void addItem(ListBuilder builder, Object label, Object leadingIcon, Object onClick, int mask) {
        builder.entries.add(new Item(label, leadingIcon, onClick));
    }

    /** An item: its label content, icon content (or null) and click action. */
    public static final class Item {
        public final Object label;
        public final Object leadingIcon;
        public final Object onClick;

        Item(Object label, Object leadingIcon, Object onClick) {
            this.label = label;
            this.leadingIcon = leadingIcon;
            this.onClick = onClick;
        }
    }
}
