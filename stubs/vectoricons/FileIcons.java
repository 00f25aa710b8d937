// Stand-in for Material icons under a readable name: the static fields cache icons the callers build from
// their own path data; the getters give the icons whose path data the code does not hold (placeholders).
package vectoricons;

public final class FileIcons {
    private FileIcons() {
    }

    public static i2.f_2 downloadsIcon() {
        return foundation.PlaceholderIcon.of("vectoricons.FileIcons.downloadsIcon");
    }

    public static i2.f_2 writeSettingsIcon() {
        return foundation.PlaceholderIcon.of("vectoricons.FileIcons.writeSettingsIcon");
    }
}
