// Stand-in for Material icons under a readable name: the static fields cache icons the callers build from
// their own path data; the getters give the icons whose path data the code does not hold (placeholders).
package icons;

public final class MoreIcons {
    public static vector.ImageVector layers;

    private MoreIcons() {
    }

    public static i2.f_2 accessibilityIcon() {
        return foundation.PlaceholderIcon.of("icons.MoreIcons.accessibilityIcon");
    }

    public static i2.f_2 modesIcon() {
        return foundation.PlaceholderIcon.of("icons.MoreIcons.modesIcon");
    }

    public static i2.f_2 notificationsIcon() {
        return foundation.PlaceholderIcon.of("icons.MoreIcons.notificationsIcon");
    }

    public static i2.f_2 oneTimeIcon() {
        return foundation.PlaceholderIcon.of("icons.MoreIcons.oneTimeIcon");
    }

    public static i2.f_2 shortcutsIcon() {
        return foundation.PlaceholderIcon.of("icons.MoreIcons.shortcutsIcon");
    }
}
