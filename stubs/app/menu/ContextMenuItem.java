// Stand-in for Compose foundation TextContextMenuItem under a readable name: key, label, leading icon resource (0:
// none) and the click action (a k0.d_2 with the icon resource as its icon).
package app.menu;

public class ContextMenuItem extends k0.d_2 implements MenuEntry {
    public final Object key;
    public final int iconRes;

    public ContextMenuItem(Object key, String label, int iconRes, Object onClick) {
        super(label, iconRes == 0 ? null : iconRes, onClick);
        this.key = key;
        this.iconRes = iconRes;
    }
}
