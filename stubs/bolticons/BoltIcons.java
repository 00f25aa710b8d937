// Stand-in for Material icons under a readable name: the static fields cache icons the callers build from
// their own path data; the getters give the icons whose path data the code does not hold (placeholders).
package bolticons;

public final class BoltIcons {
    private BoltIcons() {
    }

    public static i2.f_2 darkThemeIcon() {
        return foundation.PlaceholderIcon.of("bolticons.BoltIcons.darkThemeIcon");
    }
}
