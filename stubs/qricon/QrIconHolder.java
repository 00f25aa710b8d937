// Stand-in for Material icons under a readable name: the static fields cache icons the callers build from
// their own path data; the getters give the icons whose path data the code does not hold (placeholders).
package qricon;

public final class QrIconHolder {
    public static vector.ImageVector qrCode2Icon;

    private QrIconHolder() {
    }
}
