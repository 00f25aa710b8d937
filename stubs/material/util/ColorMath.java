// Stand-in for material-color-utilities' 2025 colour spec helpers under the name material.util.ColorMath: the contrast
// curve of a default ratio (here the ratio itself), tones of a palette by chroma, and the hue families the spec tests.
package material.util;

import material.color.HctColor;

public final class ColorMath {
    private ColorMath() {
    }

    /** getContrastCurve(defaultContrast): the curve whose default ratio is this one. */
    public static double contrast(double defaultContrast) {
        return defaultContrast;
    }

    /** tMaxC: the highest tone in [lower, upper] at which the palette reaches its greatest chroma there. */
    public static double toneInRange(HctColor palette, double lower, double upper) {
        double best = lower;
        double bestChroma = chroma(palette, lower);
        for (double tone = lower; tone <= upper; tone += 1.0) {
            double c = chroma(palette, tone);
            if (c >= bestChroma) {
                best = tone;
                bestChroma = c;
            }
        }
        return best;
    }

    /** tMinC: the lowest tone in [lower, upper] that reaches within 1% of the palette's greatest chroma there. */
    public static double toneInRangeChromatic(HctColor palette, double lower, double upper) {
        double max = 0;
        for (double tone = lower; tone <= upper; tone += 1.0) {
            max = Math.max(max, chroma(palette, tone));
        }
        for (double tone = lower; tone <= upper; tone += 1.0) {
            if (chroma(palette, tone) >= max * 0.99) {
                return tone;
            }
        }
        return lower;
    }

    public static boolean isYellow(double hue) {
        return hue >= 105.0 && hue < 125.0;
    }

    public static boolean isCyan(double hue) {
        return hue >= 170.0 && hue < 207.0;
    }

    private static double chroma(HctColor palette, double tone) {
        return com.materialkolor.hct.Hct.Companion.fromInt(palette.tone((int) Math.round(tone))).getChroma();
    }
}
