// Stand-in for material-color-utilities' ColorSpec palette part (ColorSpec2021 / ColorSpec2025 getXPalette): hands on
// to the served MaterialKolor ColorSpec of that version.
package app.theme2;

import app.dynamic.DynamicColorResolver;
import app.palettes.ColorPalette;
import material.scheme.DeviceType;
import material.scheme.Variant;

public final class PaletteSpec {
    public final com.materialkolor.dynamiccolor.ColorSpec spec;

    public PaletteSpec(a_2 version) {
        this.spec = com.materialkolor.dynamiccolor.ColorSpecs.INSTANCE.get(version.kolor());
    }

    private static ColorPalette of(com.materialkolor.palettes.TonalPalette palette) {
        return new ColorPalette(new a9.b_2(palette));
    }

    public ColorPalette primaryPalette(Variant variant, hct.Hct source, boolean isDark, DeviceType platform, double contrast) {
        return of(spec.getPrimaryPalette(DynamicColorResolver.kolor(variant), DynamicColorResolver.kolor(source), isDark,
                DynamicColorResolver.kolor(platform), contrast));
    }

    public ColorPalette secondaryPalette(Variant variant, hct.Hct source, boolean isDark, DeviceType platform, double contrast) {
        return of(spec.getSecondaryPalette(DynamicColorResolver.kolor(variant), DynamicColorResolver.kolor(source), isDark,
                DynamicColorResolver.kolor(platform), contrast));
    }

    public ColorPalette tertiaryPalette(Variant variant, hct.Hct source, boolean isDark, DeviceType platform, double contrast) {
        return of(spec.getTertiaryPalette(DynamicColorResolver.kolor(variant), DynamicColorResolver.kolor(source), isDark,
                DynamicColorResolver.kolor(platform), contrast));
    }

    public ColorPalette neutralPalette(Variant variant, hct.Hct source, boolean isDark, DeviceType platform, double contrast) {
        return of(spec.getNeutralPalette(DynamicColorResolver.kolor(variant), DynamicColorResolver.kolor(source), isDark,
                DynamicColorResolver.kolor(platform), contrast));
    }

    public ColorPalette neutralVariantPalette(Variant variant, hct.Hct source, boolean isDark, DeviceType platform,
            double contrast) {
        return of(spec.getNeutralVariantPalette(DynamicColorResolver.kolor(variant), DynamicColorResolver.kolor(source),
                isDark, DynamicColorResolver.kolor(platform), contrast));
    }

    /** The spec's error palette; a spec without one (2021) leaves the scheme's default, hue 25 and chroma 84. */
    public ColorPalette errorPalette(Variant variant, hct.Hct source, boolean isDark, DeviceType platform, double contrast) {
        com.materialkolor.palettes.TonalPalette palette = spec.getErrorPalette(DynamicColorResolver.kolor(variant),
                DynamicColorResolver.kolor(source), isDark, DynamicColorResolver.kolor(platform), contrast);
        return of(palette != null ? palette : com.materialkolor.palettes.TonalPalette.Companion.fromHueAndChroma(25.0, 84.0));
    }
}
