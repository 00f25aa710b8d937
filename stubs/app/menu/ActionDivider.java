// Stand-in for Compose foundation TextContextMenuSeparator under a readable name.
package app.menu;

public final class ActionDivider implements MenuEntry {
    public static final ActionDivider instance = new ActionDivider();
}
