// Stand-in for Compose UI text font synthesis (FontSynthesis_androidKt.synthesizeTypeface) under a readable name:
// adjust(synthesis, typeface, font, weight, style) makes a face bolder (synthesis bit 1, weight 600 or more asked
// of a lighter face) or italic (bit 2, style 1 asked of an upright face) when the flags allow it.
package compat;

import android.graphics.Typeface;

public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    public static Object adjust(int synthesis, Object typeface, font.FontEntry font, font.FontWeightValue weight,
            int style) {
        if (!(typeface instanceof Typeface)) {
            return typeface;
        }
        boolean bolder = (synthesis & 1) != 0 && weight.value >= 600 && font.weight.value < 600;
        boolean italic = (synthesis & 2) != 0 && style == 1;
        if (!bolder && !italic) {
            return typeface;
        }
        return Typeface.create((Typeface) typeface, bolder ? weight.value : font.weight.value, italic);
    }
}
