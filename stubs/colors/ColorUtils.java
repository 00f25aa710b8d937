// Stand-in for MaterialKolor's ColorUtils under the invented name the code uses: hands on to the served
// com.materialkolor.utils ColorUtils and MathUtils.
package colors;

public final class ColorUtils {
    /** sRGB (linear, 0..100) to CIE XYZ. */
    public static final double[][] SRGB_TO_XYZ = {
            {0.41233895, 0.35762064, 0.18051042},
            {0.2126, 0.7152, 0.0722},
            {0.01932141, 0.11916382, 0.95034478},
    };
    public static final double[] WHITE_POINT_D65 = com.materialkolor.utils.ColorUtils.INSTANCE.whitePointD65();

    private ColorUtils() {
    }

    /** A channel 0..255 as linear light 0..100. */
    public static double linearized(int rgbComponent) {
        return com.materialkolor.utils.ColorUtils.INSTANCE.linearized(rgbComponent);
    }

    public static double labF(double t) {
        return com.materialkolor.utils.ColorUtils.INSTANCE.labF(t);
    }

    public static double[] matrixMultiply(double[] row, double[][] matrix) {
        return com.materialkolor.utils.MathUtils.INSTANCE.matrixMultiply(row, matrix);
    }
}
