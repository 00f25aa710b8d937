/*
 * Holds the inputs of a color scheme: source color, Variant, dark flag, contrast level, six b_2
 * palettes, platform and spec version. Every object argument is checked for null. The full
 * constructor may replace the requested spec version based on the variant. The second constructor
 * reorders the arguments and fills in a missing error palette before delegating.
 */
package material.scheme;

import a9.b_2;

import app.theme2.a_2;

import java.util.Objects;

public class ColorSpec {
    public final y8.b_2 sourceColor;
    public final Variant variant;
    public final boolean isDark;
    public final double contrastLevel;
    public final b_2 primaryPalette;
    public final b_2 secondaryPalette;
    public final b_2 tertiaryPalette;
    public final b_2 neutralPalette;
    public final b_2 neutralVariantPalette;
    public final DeviceType platform;
    public final b_2 errorPalette;
    public final a_2 specVersion;

    /**
     * Every reference argument is null-checked before any field is set; isDark and contrastLevel
     * are primitives and take any value.
     */
    public ColorSpec(y8.b_2 sourceColor, Variant variant, boolean isDark, double contrastLevel, 
                     b_2 primaryPalette, b_2 secondaryPalette, b_2 tertiaryPalette, b_2 neutralPalette, 
                     b_2 neutralVariantPalette, DeviceType platform, a_2 specVersion, b_2 errorPalette) {
        Objects.requireNonNull(sourceColor);
        Objects.requireNonNull(variant);
        Objects.requireNonNull(primaryPalette);
        Objects.requireNonNull(secondaryPalette);
        Objects.requireNonNull(tertiaryPalette);
        Objects.requireNonNull(neutralPalette);
        Objects.requireNonNull(neutralVariantPalette);
        Objects.requireNonNull(platform);
        Objects.requireNonNull(specVersion);
        Objects.requireNonNull(errorPalette);
        this.sourceColor = sourceColor;
        this.variant = variant;
        this.isDark = isDark;
        this.contrastLevel = contrastLevel;
        this.primaryPalette = primaryPalette;
        this.secondaryPalette = secondaryPalette;
        this.tertiaryPalette = tertiaryPalette;
        this.neutralPalette = neutralPalette;
        this.neutralVariantPalette = neutralVariantPalette;
        this.platform = platform;
        this.errorPalette = errorPalette;
        // Some variants always use the 2021 spec, whatever was requested.
        switch (variant.ordinal()) {
            case 0:
            case 5:
            case 6:
            case 7:
            case 8:
                specVersion = a_2.SPEC_2021;
                break;
            case 1:
            case 2:
            case 3:
            case 4:
                break;
            default:
                h5.a_2.n();
                throw null;
        }
        this.specVersion = specVersion;
    }

    public ColorSpec(y8.b_2 sourceColor, Variant variant, boolean isDark, double contrastLevel, 
                     DeviceType platform, a_2 specVersion, 
                     b_2 primaryPalette, b_2 secondaryPalette, b_2 tertiaryPalette, b_2 neutralPalette, 
                     b_2 neutralVariantPalette, b_2 errorPalette) {
        // Unlike the full constructor, this one accepts a null errorPalette and replaces it with
        // va.c_2.v(25.0, 84.0). Platform and specVersion come before the palettes in this
        // parameter order.
        this(sourceColor, variant, isDark, contrastLevel, 
             Objects.requireNonNull(primaryPalette), 
             Objects.requireNonNull(secondaryPalette), 
             Objects.requireNonNull(tertiaryPalette), 
             Objects.requireNonNull(neutralPalette), 
             Objects.requireNonNull(neutralVariantPalette), 
             Objects.requireNonNull(platform), 
             Objects.requireNonNull(specVersion), 
             errorPalette == null ? va.c_2.v(25.0d, 84.0d) : errorPalette);
    }
}
