// Stand-in for androidx.core.graphics.ColorUtils (AndroidX Core): sRGB to CIE XYZ with a reusable buffer.
package a4;

public final class a_2 {
    /** A reusable three-value buffer. */
    public static final ThreadLocal<double[]> a = new ThreadLocal<>();

    private a_2() {
    }

    private static double linear(int channel) {
        double c = channel / 255.0;
        return c <= 0.04045 ? c / 12.92 : Math.pow((c + 0.055) / 1.055, 2.4);
    }

    /** RGBToXYZ: X, Y and Z in 0..100 (Y is the relative luminance times 100). */
    public static void a(int r, int g, int b, double[] outXyz) {
        if (outXyz.length != 3) {
            throw new IllegalArgumentException("outXyz must have a length of 3.");
        }
        double sr = linear(r);
        double sg = linear(g);
        double sb = linear(b);
        outXyz[0] = 100 * (sr * 0.4124 + sg * 0.3576 + sb * 0.1805);
        outXyz[1] = 100 * (sr * 0.2126 + sg * 0.7152 + sb * 0.0722);
        outXyz[2] = 100 * (sr * 0.0193 + sg * 0.1192 + sb * 0.9505);
    }
}
