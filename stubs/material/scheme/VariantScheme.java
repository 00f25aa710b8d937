// Stand-in for material-color-utilities' scheme of one variant (SchemeTonalSpot, SchemeVibrant, ...) under the name
// material.scheme.VariantScheme: the palettes given in the constructor order of those schemes.
package material.scheme;

import app.palettes.ColorPalette;
import app.theme2.SpecVersion;

public class VariantScheme extends GeneratedScheme {
    public VariantScheme(hct.Hct sourceColor, Variant variant, boolean isDark, double contrastLevel, DeviceType platform,
            SpecVersion specVersion, ColorPalette primaryPalette, ColorPalette secondaryPalette,
            ColorPalette tertiaryPalette, ColorPalette neutralPalette, ColorPalette neutralVariantPalette,
            ColorPalette errorPalette) {
        super(sourceColor, variant, isDark, contrastLevel, primaryPalette, secondaryPalette.palette,
                tertiaryPalette.palette, neutralPalette.palette, neutralVariantPalette.palette, platform, specVersion,
                errorPalette.palette);
    }
}
