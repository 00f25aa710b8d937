// Stand-in for Compose foundation TextContextMenuComponent under a readable name: an entry of a text context menu.
package app.menu;

public interface MenuEntry {
}
