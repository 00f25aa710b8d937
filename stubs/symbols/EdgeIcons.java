// Stand-in for Material icons under a readable name: the static fields cache icons the callers build from
// their own path data; the getters give the icons whose path data the code does not hold (placeholders).
package symbols;

public final class EdgeIcons {
    private EdgeIcons() {
    }

    public static i2.f_2 bothEdgesIcon() {
        return foundation.PlaceholderIcon.of("symbols.EdgeIcons.bothEdgesIcon");
    }
}
