// Stand-in for Compose foundation TextContextMenuSession under a readable name: close() closes the menu.
package app.menu;

public class MenuBuilder extends k0.g_2 {
}
