// Stand-in for Material icons under a readable name: the static fields cache icons the callers build from
// their own path data; the getters give the icons whose path data the code does not hold (placeholders).
package icons;

public final class IconCache {
    public static vector.ImageVector createNewFolder;

    private IconCache() {
    }

    public static i2.f_2 defaultIcon() {
        return foundation.PlaceholderIcon.of("icons.IconCache.defaultIcon");
    }
}
