// Stand-in for Material icons under a readable name: the static fields cache icons the callers build from
// their own path data; the getters give the icons whose path data the code does not hold (placeholders).
package anim;

public final class IconStore {
    public static vector.ImageVector swapVertIcon;

    private IconStore() {
    }
}
