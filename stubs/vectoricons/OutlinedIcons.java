// Stand-in for Material icons under a readable name: the static fields cache icons the callers build from
// their own path data; the getters give the icons whose path data the code does not hold (placeholders).
package vectoricons;

public final class OutlinedIcons {
    public static vector.ImageVector batteryChargingFull;
    public static vector.ImageVector draw;

    private OutlinedIcons() {
    }

    public static i2.f_2 call() {
        return foundation.PlaceholderIcon.of("vectoricons.OutlinedIcons.call");
    }
}
