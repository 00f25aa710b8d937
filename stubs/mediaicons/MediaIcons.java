// Stand-in for Material icons under a readable name: the static fields cache icons the callers build from
// their own path data; the getters give the icons whose path data the code does not hold (placeholders).
package mediaicons;

public final class MediaIcons {
    private MediaIcons() {
    }

    public static i2.f_2 mediaIcon() {
        return foundation.PlaceholderIcon.of("mediaicons.MediaIcons.mediaIcon");
    }
}
