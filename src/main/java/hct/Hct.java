/*
 * Converts a packed ARGB int into hue, chroma and tone once, in the constructor, and keeps them as
 * final fields. Hue and chroma come from a cone-response model under ViewingConditions.DEFAULT:
 * linearize the channels, map to XYZ, then into the XYZ_TO_CAM16RGB space, adapt, compress, and
 * take the angle and magnitude of two opponent signals. Tone is computed separately as L* from
 * relative luminance. Equality, hashing and toString use only argb.
 */
package hct;

import app.telvitor.internal.AnimationUtils;
import colors.ColorUtils;

public final class Hct {
    public final int argb;
    public final double chroma;
    public final double hue;
    public final double tone;

    public Hct(int i) {
        this.argb = i;
        ViewingConditions viewingConditions = ViewingConditions.DEFAULT;
        // The low byte is blue; the masks below pick red from bits 16–23 and green from bits 8–15,
        // and alpha is ignored.
        int i2 = i & 255;
        double c = ColorUtils.linearized((16711680 & i) >> 16);
        double c2 = ColorUtils.linearized((65280 & i) >> 8);
        double c3 = ColorUtils.linearized(i2);
        // linear sRGB to XYZ
        double x = 0.18051042d * c3 + (0.35762064d * c2 + 0.41233895d * c);
        double y = 0.0722d * c3 + (0.7152d * c2 + 0.2126d * c);
        double z = c3 * 0.95034478d + (c2 * 0.11916382d + c * 0.01932141d);
        double d = viewingConditions.fLRoot;
        double d2 = viewingConditions.c;
        double d3 = viewingConditions.aw;
        double[][] dArr = ColorMatrices.XYZ_TO_CAM16RGB;
        double[] dArr2 = dArr[0];
        double d4 = dArr2[2] * z + (dArr2[1] * y + dArr2[0] * x);
        double[] dArr3 = dArr[1];
        double d5 = dArr3[2] * z + (dArr3[1] * y + dArr3[0] * x);
        double[] dArr4 = dArr[2];
        double d6 = z * dArr4[2] + (y * dArr4[1] + x * dArr4[0]);
        double[] dArr5 = viewingConditions.rgbD;
        // Scales each cone value by the per-channel adaptation factors of the viewing conditions.
        double d7 = dArr5[0] * d4;
        double d8 = dArr5[1] * d5;
        double d9 = dArr5[2] * d6;
        double d10 = viewingConditions.fl;
        // Magnitudes are compressed and the sign is restored below, because Math.pow of a negative
        // base with a fractional exponent returns NaN.
        double pow = Math.pow(Math.abs(d7) * d10 / 100.0d, 0.42d);
        double pow1 = Math.pow(Math.abs(d8) * d10 / 100.0d, 0.42d);
        double pow2 = Math.pow(Math.abs(d9) * d10 / 100.0d, 0.42d);
        // post-adaptation cone responses
        double redA = (d7 < 0.0d ? -1 : d7 == 0.0d ? 0 : 1) * 400.0d * pow / (pow + 27.13d);
        double greenA = (d8 < 0.0d ? -1 : d8 == 0.0d ? 0 : 1) * 400.0d * pow1 / (pow1 + 27.13d);
        double blueA = (d9 < 0.0d ? -1 : d9 == 0.0d ? 0 : 1) * 400.0d * pow2 / (pow2 + 27.13d);
        // d12 and d13 are the two opponent axes used for hue and colorfulness; achromatic weights
        // the responses 2 : 1 : 0.05, the same weighting that gives aw for the white.
        double d12 = (-12.0d * greenA + redA * 11.0d + blueA) / 11.0d;
        double d13 = (redA + greenA - blueA * 2.0d) / 9.0d;
        double greenA20 = greenA * 20.0d;
        double signum4 = (21.0d * blueA + (redA * 20.0d + greenA20)) / 20.0d;
        double achromatic = (redA * 40.0d + greenA20 + blueA) / 20.0d;
        // After the radians-to-degrees step atan2 spans −180 to 180; negatives are wrapped, so −30
        // becomes 330 and hue stays in [0, 360).
        double atan = Math.atan2(d13, d12) * 57.29577951308232d % 360.0d;
        if (atan < 0.0d) {
            atan += 360.0d;
        }
        double d14 = atan * 0.017453292519943295d;
        // The ratio of achromatic to the white's aw, raised to c·z, is the lightness fraction
        // whose square root scales chroma.
        double pow3 = Math.pow(achromatic * viewingConditions.nbb / d3, viewingConditions.z * d2) * 100.0d / 100.0d;
        Math.sqrt(pow3);
        double d15 = d3 + 4.0d;
        // Hues below 20.14 are shifted up by 360 before the cosine, so 10 is evaluated as 370; the
        // term is then scaled by nc and ncb.
        double cos = (Math.cos((atan < 20.14d ? 360 + atan : atan) * 0.017453292519943295d + 2.0d) + 3.8d) * 0.25d
                * 3846.153846153846d * viewingConditions.nc * viewingConditions.ncb;
        double hypot = Math.hypot(d12, d13) * cos / (signum4 + 0.305d);
        double pow4 = Math.pow(1.64d - Math.pow(0.29d, viewingConditions.n), 0.73d);
        double pow5 = Math.pow(hypot, 0.9d) * pow4;
        // chroma is the colorfulness term times the square root of the lightness fraction.
        double sqrt = Math.sqrt(pow3) * pow5;
        Math.sqrt(pow5 * d2 / d15);
        Math.log1p(sqrt * d * 0.0228d);
        Math.cos(d14);
        Math.sin(d14);
        this.hue = atan;
        this.chroma = sqrt;
        // Tone is 116 × labF(Y / 100) − 16, the CIE L* form, with Y taken from SRGB_TO_XYZ applied
        // to the linearized channels.
        this.tone = ColorUtils.labF(ColorUtils.matrixMultiply(new double[]{ColorUtils.linearized((i >> 16) & 255),
                ColorUtils.linearized((i >> 8) & 255), ColorUtils.linearized(i2)}, ColorUtils.SRGB_TO_XYZ)[1] / 100.0d)
                * 116.0d - 16.0d;
    }

    public final boolean isCyan() {
        double d = this.hue;
        // Half-open range: 170 counts as cyan, 207 does not.
        return d >= 170.0d && d < 207.0d;
    }

    public final boolean isGreen() {
        double d = this.hue;
        return d >= 105.0d && d < 125.0d;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Hct)) {
            return false;
        }
        Hct hct = (Hct) obj;
        // argb alone decides equality because every other field is computed from it.
        return this.argb == hct.argb;
    }

    @Override
    public final int hashCode() {
        return this.argb;
    }

    @Override
    public final String toString() {
        return AnimationUtils.wrap("Hct(argb=", ")", this.argb);
    }
}
