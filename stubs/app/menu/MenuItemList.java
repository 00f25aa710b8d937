// Stand-in for Compose foundation TextContextMenuData under a readable name: its entries.
package app.menu;

public final class MenuItemList {
    public final java.util.List items;

    public MenuItemList(java.util.List items) {
        this.items = items;
    }
}
