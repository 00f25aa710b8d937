// Stand-in for Compose UI geometry Size helpers under a readable name.
package units;

public final class SizeUtils {
    private SizeUtils() {
    }

    public static float minDimension(long size) {
        return b2.e_2.c(size);
    }

    public static long center(long size) {
        return geometry.SizeUtils.center(size);
    }
}
