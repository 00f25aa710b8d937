/*
 * Adds nothing to ColorSpec. Its constructor forwards every argument in order to the ColorSpec
 * constructor that takes platform and specVersion before the palettes, so a null errorPalette is
 * filled in there.
 */
package material.scheme;

import a9.b_2;

import app.theme2.a_2;

public final class DefaultColorSpec extends ColorSpec {
    public DefaultColorSpec(y8.b_2 sourceColor, Variant variant, boolean isDark, double contrastLevel, 
                            DeviceType platform, a_2 specVersion, 
                            b_2 primaryPalette, b_2 secondaryPalette, b_2 tertiaryPalette, 
                            b_2 neutralPalette, b_2 neutralVariantPalette, b_2 errorPalette) {
        super(sourceColor, variant, isDark, contrastLevel, platform, specVersion, primaryPalette, 
              secondaryPalette, tertiaryPalette, neutralPalette, neutralVariantPalette, errorPalette);
    }
}
