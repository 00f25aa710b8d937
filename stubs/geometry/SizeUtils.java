// Stand-in for Compose UI geometry Size helpers under a readable name.
package geometry;

public final class SizeUtils {
    private SizeUtils() {
    }

    public static float minDimension(long size) {
        return b2.e_2.c(size);
    }

    public static long center(long size) {
        return b2.b_2.pack(b2.e_2.d(size) / 2f, b2.e_2.b(size) / 2f);
    }
}
