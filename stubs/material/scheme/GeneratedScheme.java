// Stand-in for material-color-utilities' DynamicScheme under the name material.scheme.GeneratedScheme: the scheme
// record (ColorSpec) made from the code's own Hct and palettes.
package material.scheme;

import app.palettes.ColorPalette;
import app.theme2.SpecVersion;

public class GeneratedScheme extends ColorSpec {
    public GeneratedScheme(hct.Hct sourceColor, Variant variant, boolean isDark, double contrastLevel,
            ColorPalette primaryPalette, a9.b_2 secondaryPalette, a9.b_2 tertiaryPalette, a9.b_2 neutralPalette,
            a9.b_2 neutralVariantPalette, DeviceType platform, SpecVersion specVersion, a9.b_2 errorPalette) {
        super(y8.b_2.fromInt(sourceColor.argb), variant, isDark, contrastLevel, primaryPalette.palette, secondaryPalette,
                tertiaryPalette, neutralPalette, neutralVariantPalette, platform, (app.theme2.a_2) specVersion,
                errorPalette);
    }
}
