// Stand-in for Material icons under a readable name: the static fields cache icons the callers build from
// their own path data; the getters give the icons whose path data the code does not hold (placeholders).
package symbols;

public final class ServiceIcons {
    private ServiceIcons() {
    }

    public static i2.f_2 shizukuIcon() {
        return foundation.PlaceholderIcon.of("symbols.ServiceIcons.shizukuIcon");
    }
}
