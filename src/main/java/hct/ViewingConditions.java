/*
 * Builds the single DEFAULT set of viewing-condition constants that Hct reads for every
 * conversion. The static initializer derives each value from a fixed adapting luminance, a
 * background L* of 50 and the D65 white point passed through XYZ_TO_CAM16RGB, while the
 * constructor only stores what it is given.
 */
package hct;

import colors.ColorUtils;
import mathutil.MathUtils;

public final class ViewingConditions {
    public static final ViewingConditions DEFAULT;
    public final double aw;
    public final double c;
    public final double fLRoot;
    public final double fl;
    public final double n;
    public final double nbb;
    public final double nc;
    public final double ncb;
    public final double[] rgbD;
    public final double z;

    static {
        // About 11.73 after the division.
        double adaptingLuminance = 1172.567794885695d / 100.0F;
        double backgroundLstar = Math.max(0.1d, 50.0d);
        double[][] matrix = ColorMatrices.XYZ_TO_CAM16RGB;
        double[] whitePoint = ColorUtils.WHITE_POINT_D65;
        double d1 = whitePoint[0];
        double[] row0 = matrix[0];
        double d2 = row0[0] * d1;
        double d3 = whitePoint[1];
        double d4 = row0[1] * d3 + d2;
        double d5 = whitePoint[2];
        // rW, gW and bW are the white point in cone space; they normalize the adaptation factors
        // and set aw.
        double rW = row0[2] * d5 + d4;
        double[] row1 = matrix[1];
        double d7 = row1[0] * d1;
        double d8 = row1[1] * d3 + d7;
        double gW = row1[2] * d5 + d8;
        double[] row2 = matrix[2];
        double d11 = d1 * row2[0];
        double d12 = d3 * row2[1] + d11;
        double bW = d5 * row2[2] + d12;
        // degree of adaptation
        double discount = MathUtils.clamp((1.0d - Math.exp((-adaptingLuminance - 42.0d) / 92.0d) * 0.2777777777777778d) * 1.0d, 0.0d, 1.0d);
        // Each channel blends between no adaptation (1) and full normalization (100 / white
        // channel) by discount.
        double[] rgbD = {100.0d / rW * discount + 1.0d - discount, 100.0d / gW * discount + 1.0d - discount,
                100.0d / bW * discount + 1.0d - discount};
        double k = 5.0d * adaptingLuminance;
        double d15 = 1.0d / (k + 1.0d);
        double k4 = d15 * d15 * d15 * d15;
        double k4F = 1.0d - k4;
        // With k ≈ 58.6, k4 is about 8e-8, so fl ≈ cbrt(58.6) × 0.1 ≈ 0.39.
        double fl = Math.cbrt(k) * (0.1d * k4F * k4F) + k4 * adaptingLuminance;
        double d19 = (backgroundLstar + 16.0d) / 116.0d;
        double d20 = d19 * d19 * d19;
        // For L* 50, d19 ≈ 0.569 and its cube ≈ 0.184 exceeds the threshold, so the cube branch is
        // taken and n ≈ 18.4 divided by the white point's Y.
        double n = (!(d20 > 0.008856451679035631d) ? (116 * d19 - 16) / 903.2962962962963d : d20) * 100.0d / whitePoint[1];
        double z = Math.sqrt(n) + 1.48d;
        double nbb = 0.725d / Math.pow(n, 0.2d);
        double[] rgbAFactors = {Math.pow(rgbD[0] * fl * rW / 100.0d, 0.42d), Math.pow(rgbD[1] * fl * gW / 100.0d, 0.42d),
                Math.pow(rgbD[2] * fl * bW / 100.0d, 0.42d)};
        double d24 = rgbAFactors[0];
        double d25 = rgbAFactors[1];
        double d26 = rgbAFactors[2];
        double[] rgbA = {d24 * 400.0d / (d24 + 27.13d), d25 * 400.0d / (d25 + 27.13d), 400.0d * d26 / (d26 + 27.13d)};
        double d27 = rgbA[0] * 2.0d + rgbA[1];
        // aw is the white's achromatic response, 2R + G + 0.05B times nbb, the same weighting Hct
        // applies to each color.
        double aw = (rgbA[2] * 0.05d + d27) * nbb;
        // nbb is passed twice, so ncb equals nbb; c is 0.69, nc is 1.0 and fLRoot is fl to the
        // power 0.25.
        DEFAULT = new ViewingConditions(n, aw, nbb, nbb, 0.69d, 1.0d, rgbD, fl, Math.pow(fl, 0.25d), z);
    }

    /**
     * Positional: the fourth argument becomes ncb and the fifth c, an order unlike the field list.
     */
    public ViewingConditions(double d, double d2, double d3, double d4, double d5, double d6, double[] dArr, double d7, double d8, double d9) {
        this.n = d;
        this.aw = d2;
        this.nbb = d3;
        this.ncb = d4;
        this.c = d5;
        this.nc = d6;
        this.rgbD = dArr;
        this.fl = d7;
        this.fLRoot = d8;
        this.z = d9;
    }
}
