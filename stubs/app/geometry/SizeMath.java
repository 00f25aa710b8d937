// Stand-in for Compose UI geometry Size.minDimension under a readable name.
package app.geometry;

public final class SizeMath {
    private SizeMath() {
    }

    public static float minDimension(long size) {
        return Math.min(Math.abs(b2.e_2.d(size)), Math.abs(b2.e_2.b(size)));
    }
}
